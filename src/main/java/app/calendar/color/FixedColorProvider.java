/*
 * Color provider that holds one packed long color. Equality and the string form go through helper
 * calls on v_2, while the hash uses Long.hashCode on the raw long.
 */
package app.calendar.color;

import e0.v_2;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider fixedColorProvider = (FixedColorProvider) obj;
        // Only another FixedColorProvider gets this far, and it matches only when v_2.c accepts
        // both color values.
        if (!v_2.c(this.color, fixedColorProvider.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // The hash depends only on the color long.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + v_2.i(this.color) + ")";
    }
}
