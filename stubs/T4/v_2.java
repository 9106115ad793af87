// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, obfuscated name); hands on to the real functions.
package T4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean i0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeLast(MutableList) */
    public static Object l0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
