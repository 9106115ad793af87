// Stands for androidx.glance.appwidget.CompositionLocalsKt: a = LocalAppWidgetOptions.
package w1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.appwidget.CompositionLocalsKt;

public final class w_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalAppWidgetOptions();

    private w_2() {
    }
}
