// Stands for the GA runtime string value (zzat).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double b() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String e() {
        return value;
    }

    @Override
    public Boolean n() {
        return !value.isEmpty();
    }
}
