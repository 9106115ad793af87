// Stands for androidx.compose.material3.TimePickerKt.
package I;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class f4_2 {
    /** TimePicker-mT9BvqQ (a mangled name Java cannot spell) */
    private static final MethodHandle TIME_PICKER = MangledNames.handle(TimePickerKt.class, "TimePicker-mT9BvqQ", TimePickerState.class, Modifier.class,
            TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    private f4_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed): modifier, colors and layoutType take their defaults. */
    public static void g(TimePickerState state, Modifier modifier, TimePickerColors colors, int layoutType, Composer composer, int changed) {
        MangledNames.call(TIME_PICKER, i4_2.real(state), X.q_2.real(modifier), colors, layoutType, L.q_2.real(composer), changed, 14);
    }
}
