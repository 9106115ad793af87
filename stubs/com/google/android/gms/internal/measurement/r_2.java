// Stands for the GA runtime undefined value (zzau).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String e() {
        return "undefined";
    }

    @Override
    public Boolean n() {
        return false;
    }
}
