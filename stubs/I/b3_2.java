// Stands for androidx.compose.material3.ProgressIndicatorKt.
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b3_2 {
    /** CircularProgressIndicator-LxG7B9w (a mangled name Java cannot spell) */
    private static final MethodHandle CIRCULAR = handle(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private b3_2() {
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
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
     * changed): color, strokeWidth, trackColor and strokeCap take their defaults.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        call(CIRCULAR, X.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap, L.q_2.real(composer), changed, 30);
    }
}
