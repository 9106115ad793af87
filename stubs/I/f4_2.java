// Stands for androidx.compose.material3.TimePickerKt.
package I;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f4_2 {
    /** TimePicker-mT9BvqQ (a mangled name Java cannot spell) */
    private static final MethodHandle TIME_PICKER = handle(TimePickerKt.class, "TimePicker-mT9BvqQ", TimePickerState.class, Modifier.class,
            TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    private f4_2() {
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

    /** TimePicker(state, modifier, colors, layoutType, composer, changed): modifier, colors and layoutType take their defaults. */
    public static void g(TimePickerState state, Modifier modifier, TimePickerColors colors, int layoutType, Composer composer, int changed) {
        call(TIME_PICKER, i4_2.real(state), X.q_2.real(modifier), colors, layoutType, L.q_2.real(composer), changed, 14);
    }
}
