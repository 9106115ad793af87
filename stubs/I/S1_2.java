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
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S1_2 {
    /** FloatingActionButton-X-z6DiA (a mangled name Java cannot spell) */
    private static final MethodHandle FAB = handle(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", Function0.class,
            Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class);

    private S1_2() {
    }

    private static MethodHandle handle(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle handle, Object... arguments) {
        try {
            handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content, composer, changed): modifier, shape, colours, elevation and interactionSource take
     * their defaults.
     */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        call(FAB, onClick, X.q_2.real(modifier), shape, containerColor, contentColor, elevation, null, content,
                L.q_2.real(composer), changed, 126);
    }
}
