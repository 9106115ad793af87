// Stands for androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Returns a t_2 wrapping the real policy, not the policy itself.
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, L.q_2.real(composer), changed));
    }
}
