// Stands for the GA runtime control value (zzag): a break / continue / return marker carrying a value.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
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
