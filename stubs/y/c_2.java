// Stands for androidx.compose.foundation.selection.ToggleableNode (module-internal fields): U =
// value, V = onValueChange.
package y;

public abstract class c_2 {
    /** value */
    public boolean U;
    /** onValueChange */
    public f5.k_2 V;
}
