package S2;

import java.util.ArrayList;
import java.util.Collection;

import androidx.core.content.ContextCompat;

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

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission) */
    public static int q(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
