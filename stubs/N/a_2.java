// Stands for androidx.compose.ui.node.MutableVectorWithMutationTracking: n = the vector it tracks.
package N;

public final class a_2 {
    /** vector */
    public d_2 n;
}
