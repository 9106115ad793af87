// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated name); hands on to the real functions.
package T4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** firstOrNull(List) */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** maxOrNull(Iterable) */
    public static Comparable G0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** minOrNull(Iterable) */
    public static Comparable H0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** receiver.minus(elements); the arguments come reordered */
    public static List J0(Iterable elements, Iterable receiver) {
        return CollectionsKt.minus(receiver, elements);
    }

    /** Collection.plus(Iterable), which builds an ArrayList */
    public static ArrayList M0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** toSet(Iterable) */
    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex(Iterable) */
    public static n_2 e1(Iterable iterable) {
        return new n_2(iterable);
    }

    /** zip(Iterable, Iterable) */
    public static List f1(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** contains(Iterable, element) */
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first(List) */
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index); the arguments come reordered */
    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
