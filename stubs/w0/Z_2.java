// Stands for androidx.compose.ui.node.NodeCoordinator (module-internal): A = wrappedBy; S0() =
// invalidateLayer(), v0() = measureResult, b(constraints) = measure(constraints).
package w0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public abstract class Z_2 {
    /** wrappedBy */
    public Z_2 A;

    /** invalidateLayer() */
    public abstract void S0();

    /** measureResult */
    public abstract MeasureResult v0();

    /** measure(constraints) */
    public abstract Placeable b(long constraints);
}
