// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code consumes
// (through L.q_2.k), LocalDensity seen as R0.b_2.
package x0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class g0_2 {
    /** LocalGraphicsContext */
    public static final L.U0_2 e = new L.U0_2(CompositionLocalsKt.getLocalGraphicsContext(), null);
    /** LocalDensity */
    public static final L.U0_2 f = new L.U0_2(CompositionLocalsKt.getLocalDensity(), d -> R0.b_2.Companion.of((Density) d));
    /** LocalLayoutDirection */
    public static final L.U0_2 l = new L.U0_2(CompositionLocalsKt.getLocalLayoutDirection(), null);
}
