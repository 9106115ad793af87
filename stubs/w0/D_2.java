// Stands for androidx.compose.ui.node.LayoutNode as compose-ui's own lambdas see it (its fields and
// functions there are module-internal): J = layoutDelegate, I = nodes; the layout work itself is
// compose-ui's, so the functions are abstract here.
package w0;

public abstract class D_2 {
    /** layoutDelegate */
    public K_2 J;
    /** nodes */
    public NodeChain I;

    /** _foldedChildren */
    public abstract N.a_2 p();

    /** _children */
    public abstract N.d_2 v();

    /** placeOrder */
    public abstract int t();

    /** onZSortedChildrenInvalidated() */
    public abstract void J();

    /** invalidateLayer() */
    public abstract void y();

    public abstract void requestRemeasure(boolean forceRequest, boolean scheduleMeasureAndLayout,
            boolean invalidateIntrinsics);

    /** requestRemeasure$default(node, forceRequest, mask): the other two arguments keep their defaults. */
    public static void T(D_2 node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) != 0 ? false : forceRequest, true, true);
    }

    /** Stands for androidx.compose.ui.node.NodeChain: f = head. */
    public static final class NodeChain {
        /** head */
        public X.p_2 f;
    }
}
