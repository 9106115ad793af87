// Stands for kotlin.collections.MapsKt (obfuscated name); hands on to the real functions.
package T4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(Iterable of pairs) */
    public static Map Q(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
