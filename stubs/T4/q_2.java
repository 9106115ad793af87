// Stands for kotlin.collections.CollectionsKt (__CollectionsKt part, obfuscated name); hands on to the real functions.
package T4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** listOf(vararg elements) */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
