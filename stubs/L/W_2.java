// Stands for the SnapshotMutationPolicy singletons of androidx.compose.runtime (R8-merged holder).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 {
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> q = SnapshotStateKt.referentialEqualityPolicy();
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> s = SnapshotStateKt.structuralEqualityPolicy();
}
