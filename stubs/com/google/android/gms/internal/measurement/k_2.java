// Stands for the GA runtime map/object value (zzam): n = the entries, l(key) = the entry or undefined.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class k_2 implements n_2 {
    public final HashMap<String, n_2> n = new HashMap<>();

    public n_2 l(String key) {
        n_2 value = n.get(key);
        return value == null ? n_2.c_3 : value;
    }

    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String e() {
        return "[object Object]";
    }

    @Override
    public Boolean n() {
        return true;
    }
}
