// Stands for androidx.compose.ui.node.ComposeUiNode (l = its Companion).
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Companion */
    public static final ComposeUiNode.Companion l = ComposeUiNode.Companion;
}
