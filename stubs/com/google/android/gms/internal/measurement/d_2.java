// Stands for the GA runtime array value (zzae): r = length, s(i) = element (undefined for a hole),
// u = iterator over the set indices, x(i, v) = set, y(i) = has an element.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public final class d_2 implements n_2 {
    private final TreeMap<Integer, n_2> elements = new TreeMap<>();

    public int r() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    public n_2 s(int index) {
        if (index < 0 || index >= r()) {
            throw new IndexOutOfBoundsException("Attempting to get element outside of current array");
        }
        n_2 value = elements.get(index);
        return value == null ? n_2.c_3 : value;
    }

    public Iterator<Integer> u() {
        return elements.keySet().iterator();
    }

    public void x(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
    }

    public boolean y(int index) {
        if (index < 0 || index >= r()) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        return elements.containsKey(index);
    }

    @Override
    public Double b() {
        return r() == 1 ? s(0).b() : r() == 0 ? 0.0 : Double.NaN;
    }

    @Override
    public String e() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < r(); i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 value = s(i);
            if (!(value instanceof r_2) && !(value instanceof l_2)) {
                text.append(value.e());
            }
        }
        return text.toString();
    }

    @Override
    public Boolean n() {
        return true;
    }
}
