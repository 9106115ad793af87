// Stands for kotlin.collections.CollectionsKt (__IterablesKt part, obfuscated name); hands on to the real function.
package T4;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
