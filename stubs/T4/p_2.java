// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated name); hands on to the real functions.
package T4;

public final class p_2 {
    private p_2() {
    }

    /** withIndex(Iterable) */
    public static n_2 e1(Iterable iterable) {
        return new n_2(iterable);
    }
}
