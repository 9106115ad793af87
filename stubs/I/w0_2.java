// Stands for androidx.compose.material3.DatePickerDialog_androidKt. The masks are the real
// function's. The content gets its scope as s.u_2.
package I;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w0_2 {
    /** DatePickerDialog-GmEhDVc (a mangled name Java cannot spell) */
    private static final MethodHandle DIALOG = MangledNames.handle(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", Function0.class,
            Function2.class, Modifier.class, Function2.class, Shape.class, float.class, DatePickerColors.class, DialogProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    private w0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content, composer, changed): modifier, shape,
     * tonalElevation, colors and properties take their defaults.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Shape shape,
            float tonalElevation, DatePickerColors colors, DialogProperties properties, Function3 content, Composer composer, int changed) {
        Function3<ColumnScope, Composer, Integer, Unit> scopedContent = (scope, c, ch) -> {
            content.invoke(s.u_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        MangledNames.call(DIALOG, onDismissRequest, confirmButton, X.q_2.real(modifier), dismissButton, shape, tonalElevation, colors, properties,
                scopedContent, L.q_2.real(composer), changed, 244);
    }
}
