// Stands for androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static g0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, L.q_2.real(composer), changed));
    }
}
