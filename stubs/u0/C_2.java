// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (module-internal): n = root,
// A = reusableCount, s = nodeToNodeState (LayoutNode to u_2).
package u0;

import java.util.Map;

public abstract class C_2 {
    /** root */
    public w0.D_2 n;
    /** reusableCount */
    public int A;
    /** nodeToNodeState */
    public Map s;
}
