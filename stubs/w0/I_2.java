// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate: F = the flag
// its owner sets.
package w0;

public abstract class I_2 {
    public boolean F;
}
