// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (module-internal fields): a = layoutNode,
// d = measurePending, k = childrenAccessingCoordinatesDuringPlacement, r = measurePassDelegate,
// s = lookaheadPassDelegate, t = performMeasureConstraints; a() = outerCoordinator.
package w0;

public abstract class K_2 {
    /** layoutNode */
    public D_2 a;
    /** measurePending */
    public boolean d;
    /** childrenAccessingCoordinatesDuringPlacement */
    public int k;
    /** measurePassDelegate */
    public J_2 r;
    /** lookaheadPassDelegate */
    public I_2 s;
    /** performMeasureConstraints */
    public long t;

    /** outerCoordinator */
    public abstract Z_2 a();
}
