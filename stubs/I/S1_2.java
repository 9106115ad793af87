// Stands for androidx.compose.material3.FloatingActionButtonKt. The masks are the real function's;
// the parameters R8 folded go in as null with their default bits set.
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S1_2 {
    /** FloatingActionButton-X-z6DiA (a mangled name Java cannot spell) */
    private static final MethodHandle FAB = MangledNames.handle(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", Function0.class,
            Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class);

    private S1_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content, composer, changed): modifier, shape, colours, elevation and interactionSource take
     * their defaults.
     */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        MangledNames.call(FAB, onClick, X.q_2.real(modifier), shape, containerColor, contentColor, elevation, null, content,
                L.q_2.real(composer), changed, 126);
    }
}
