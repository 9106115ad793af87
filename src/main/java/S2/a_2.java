package S2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static holder (library and app members). Kotlin library member: R = toMutableList(), a copy
 * (an ArrayList).
 */
public final class a_2 {
    private a_2() {
    }

    public static ArrayList R(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
