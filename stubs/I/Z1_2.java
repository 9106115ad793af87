// Stands for androidx.compose.material3.MaterialThemeKt.
package I;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Z1_2 {
    private Z1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); a null shapes takes its default */
    public static void a(X_2 colorScheme, Shapes shapes, l4_2 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, content, L.q_2.real(composer), changed, shapes == null ? 2 : 0);
    }
}
