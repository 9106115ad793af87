// Stands for androidx.compose.material3.AndroidMenu_androidKt. The masks are the real functions';
// the parameters R8 folded go in as null with their default bits set. The menu content gets its
// scope as s.u_2.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    /** DropdownMenu-IlH_yew (a mangled name Java cannot spell) */
    private static final MethodHandle DROPDOWN_MENU = MangledNames.handle(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private u_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): all but
     * expanded, onDismissRequest, shape and content take their defaults.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed) {
        Function3<ColumnScope, Composer, Integer, Unit> scopedContent = (scope, c, ch) -> {
            content.invoke(s.u_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        MangledNames.call(DROPDOWN_MENU, expanded, onDismissRequest, X.q_2.real(modifier), offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, scopedContent, L.q_2.real(composer), changed, 0, 1980);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
     * composer, changed, default) with trailingIcon and interactionSource at their defaults.
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, X.q_2.real(modifier), leadingIcon, null, enabled, colors, contentPadding, null,
                L.q_2.real(composer), changed, mask);
    }
}
