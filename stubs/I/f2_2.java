// Stands for R8-merged material3 statics: AndroidAlertDialog_androidKt (AlertDialog), ButtonKt (Button,
// TextButton), DividerKt (HorizontalDivider), IconButtonKt (IconButton) and
// CalendarLocale_androidKt (defaultLocale). The
// masks are the real functions'; the parameters R8 folded go in as null with their default bits set
// by the caller. Button content gets its scope as s.h0_2.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    /** HorizontalDivider-9IZ8Weo (a mangled name Java cannot spell) */
    private static final MethodHandle DIVIDER;
    /** AlertDialog-Oix01E0 (a mangled name Java cannot spell) */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", MethodType.methodType(void.class,
                    Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
                    int.class, int.class, int.class));
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f2_2() {
    }

    private static Function3<RowScope, Composer, Integer, Unit> rowContent(Function3 content) {
        return (scope, c, ch) -> {
            content.invoke(s.h0_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed): modifier, text, shape, the colours, tonalElevation and
     * properties take their defaults.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, confirmButton, X.q_2.real(modifier), dismissButton, icon, title, text, (Shape) null,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    L.q_2.real(composer), changed, 0, 16324);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, X.q_2.real(modifier), enabled, shape, colors, elevation, border, null, null, rowContent(content),
                L.q_2.real(composer), changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        try {
            DIVIDER.invoke(X.q_2.real(modifier), thickness, color, L.q_2.real(composer), changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer,
            int changed, int mask) {
        IconButtonKt.IconButton(onClick, X.q_2.real(modifier), enabled, colors, null, content, L.q_2.real(composer), changed, mask | 16);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, X.q_2.real(modifier), enabled, shape, colors, elevation, null, null, null, rowContent(content),
                L.q_2.real(composer), changed, mask);
    }

    /** defaultLocale(composer) */
    public static Locale h(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(L.q_2.real(composer), 0);
    }
}
