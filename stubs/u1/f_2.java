// Stands for androidx.glance.CompositionLocalsKt: a = LocalSize.
package u1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

public final class f_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalSize();

    private f_2() {
    }
}
