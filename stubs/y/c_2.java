// Stands for androidx.compose.foundation.selection.ToggleableNode (module-internal fields): U =
// value, V = onValueChange.
package y;

import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    /** value */
    public boolean U;
    /** onValueChange */
    public Function1 V;
}
