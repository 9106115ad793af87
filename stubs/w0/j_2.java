// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters.
package w0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Unlike compose-ui's setters, these first unwrap an X.q_2 or L.n0_2 value.
 */
public final class j_2 {
    /** Constructor */
    public static final Function0<Object> b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
