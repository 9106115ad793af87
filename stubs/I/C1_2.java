// Stands for the ExposedDropdownMenuBoxScope material3's ExposedDropdownMenuBox gives its content
// (an anonymous object there): the values its inlined menuAnchor reads as fields, and a =
// ExposedDropdownMenu handed on to the real scope.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class C1_2 {
    /** ExposedDropdownMenu-vNxi1II (a mangled name Java cannot spell) */
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class,
                            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ExposedDropdownMenuBoxScope real;
    /** focusRequester */
    public final FocusRequester a_3;
    /** expanded */
    public final boolean b;
    /** expandedDescription */
    public final String c;
    /** collapsedDescription */
    public final String d;
    /** toggleDescription */
    public final String e;
    /** keyboardController */
    public final x0.K0_2 f;
    /** the anchor state */
    public final L.c0_2 g;
    /** onExpandedChange */
    public final Function1 h;

    public C1_2(ExposedDropdownMenuBoxScope real, FocusRequester focusRequester, boolean expanded, String expandedDescription,
            String collapsedDescription, String toggleDescription, x0.K0_2 keyboardController, L.c0_2 anchorState, Function1 onExpandedChange) {
        this.real = real;
        this.a_3 = focusRequester;
        this.b = expanded;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = keyboardController;
        this.g = anchorState;
        this.h = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1)
     * with scrollState, containerColor, the elevations and border at their defaults; the content
     * gets its scope as s.u_2.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, Composer composer,
            int changed, int changed1) {
        Function3<ColumnScope, Composer, Integer, Unit> scopedContent = (scope, c, ch) -> {
            content.invoke(s.u_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        try {
            MENU.invoke(real, expanded, onDismissRequest, X.q_2.real(modifier), scrollState, matchTextFieldWidth, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, scopedContent, L.q_2.real(composer), changed, changed1, 968);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
