// Stands for the GA runtime control value (zzag): a break / continue / return marker carrying a value.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final String kind;
    public final n_2 value;

    public f_2(String kind, n_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Double b() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public String e() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Boolean n() {
        throw new IllegalStateException("Control is not a boolean");
    }
}
