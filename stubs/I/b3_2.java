// Stands for androidx.compose.material3.ProgressIndicatorKt.
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class b3_2 {
    /** CircularProgressIndicator-LxG7B9w (a mangled name Java cannot spell) */
    private static final MethodHandle CIRCULAR = MangledNames.handle(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private b3_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
     * changed): color, strokeWidth, trackColor and strokeCap take their defaults.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        MangledNames.call(CIRCULAR, X.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap, L.q_2.real(composer), changed, 30);
    }
}
