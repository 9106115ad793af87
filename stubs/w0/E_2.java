// Stands for androidx.compose.ui.node.AlignmentLines (LayoutNodeAlignmentLines): d =
// usedDuringParentLayout, e = previousUsedDuringParentLayout.
package w0;

public abstract class E_2 {
    /** usedDuringParentLayout */
    public boolean d;
    /** previousUsedDuringParentLayout */
    public boolean e;
}
