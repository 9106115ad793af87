// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, its value seen as X_2.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class Z_2 {
    /** LocalColorScheme */
    public static final L.U0_2 a = new L.U0_2(ColorSchemeKt.getLocalColorScheme(), v -> new X_2((ColorScheme) v));

    private Z_2() {
    }
}
