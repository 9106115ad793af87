// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (module-internal
// fields): S = the layout delegate it belongs to, t = previousPlaceOrder, u = placeOrder, F =
// isPlacedByParent, x = measuredByParent (UsageByParent ordinal), I = a flag the node sets, G_2 =
// alignmentLines; P() = innerCoordinator, r0() = markSubtreeAsNotPlaced().
package w0;

public abstract class J_2 {
    public K_2 S;
    /** previousPlaceOrder */
    public int t;
    /** placeOrder */
    public int u;
    /** isPlacedByParent */
    public boolean F;
    /** measuredByParent */
    public int x;
    public boolean I;
    /** alignmentLines */
    public E_2 G_2;

    /** innerCoordinator */
    public abstract Z_2 P();

    /** markSubtreeAsNotPlaced() */
    public abstract void r0();
}
