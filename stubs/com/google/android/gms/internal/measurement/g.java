// Stands for the GA runtime number value (zzah).
package com.google.android.gms.internal.measurement;

public final class g implements n_2 {
    private final Double value;

    public g(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double b() {
        return value;
    }

    @Override
    public String e() {
        return value.isNaN() ? "NaN" : value.toString();
    }

    @Override
    public Boolean n() {
        return !value.isNaN() && value != 0.0;
    }
}
