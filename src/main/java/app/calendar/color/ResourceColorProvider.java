/*
 * Color provider that stores a color resource ID instead of a color value. Equality and hashing
 * depend only on that ID.
 */
package app.calendar.color;

import A.c0_2;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        // Two providers are equal exactly when their resource IDs are the same, for example 5 and
        // 5.
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // The builder starts with the prefix, and c0_2.k receives it together with the ID and the
        // closing parenthesis character.
        return c0_2.k(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
