// Stands for the GA runtime boolean value (zzaf).
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final Boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Double b() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String e() {
        return value.toString();
    }

    @Override
    public Boolean n() {
        return value;
    }
}
