/*
 * Static forwarders to Compose, Glance and kotlin-reflect entry points, plus one app screen. Most
 * methods unwrap their arguments, pass fixed values for the remaining parameters and wrap the
 * result where needed. The Glance row is the only stateful path: d finds RowKt's Row function by
 * method handle on first use, keeps it in a static field, and calls it with ROW_SCOPE standing in
 * for the scope Row supplies.
 */
package a;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerKt;
import kotlin.jvm.functions.Function0;
import androidx.glance.layout.RowScope;

/**
 * R8-merged static holder (library and app members). kotlin-reflect member: u = Caller.arity.
 */
public final class a_2 {
    /** Icons.Filled.Email backing field (built on first use by EmailIconLambdas) */
    public static k0.f_2 a;

    private a_2() {
    }

    /** androidx.glance.layout.Row-lMAjyxE (a mangled name Java cannot spell) */
    private static java.lang.invoke.MethodHandle row;

    /**
     * androidx.glance.layout.Row(modifier, horizontalAlignment = Start, verticalAlignment = Top, content):
     * the content (RowContentLambda, "$this$Row") gets its scope as RowScope.
     */
    public static void d(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The scope that Row passes in is dropped, and the content always receives ROW_SCOPE
        // instead.
        kotlin.jvm.functions.Function3<androidx.glance.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, ch) -> {
                    content.invoke(ROW_SCOPE, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        try {
            // The lookup runs only while the cached handle is null, so later calls reuse it.
            if (row == null) {
                // publicLookup sees only public members, and the method type must match Row's JVM
                // signature exactly. That signature is modifier, two int alignments, content,
                // composer, changed and defaults; otherwise findStatic throws.
                row = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.glance.layout.RowKt.class, "Row-lMAjyxE",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.glance.GlanceModifier.class, int.class, int.class,
                                kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            // Defaults 6 is 0b110, which sets bits 1 and 2. Row therefore uses its default
            // horizontal and vertical alignment, and the two zeros passed for them are ignored.
            row.invokeWithArguments(u1.l_2.toReal(modifier), 0, 0, body, L.q_2.real(composer), changed, 6);
        } catch (RuntimeException | Error e) {
            // invokeWithArguments is declared to throw Throwable, so unchecked exceptions and
            // errors pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // Checked throwables are wrapped in a RuntimeException so that d needs no throws
            // clause.
            throw new RuntimeException(t);
        }
    }

    /** androidx.glance.layout.RowScopeImplInstance (package-private): defaultWeight expands the width. */
    private static final RowScope ROW_SCOPE = new RowScope() {
        @Override
        public androidx.glance.GlanceModifier defaultWeight(androidx.glance.GlanceModifier modifier) {
            // The given modifier is kept, and an expanding width is chained after it.
            return modifier.then(new androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Expand.INSTANCE));
        }
    };

    /** androidx.compose.foundation.rememberScrollState(initial = 0) */
    public static n.s0_2 G(androidx.compose.runtime.Composer composer) {
        // Defaults 1 sets bit 0, so the initial value falls back to its default of 0.
        return new n.s0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, L.q_2.real(composer), 0, 1));
    }

    /** androidx.compose.foundation.verticalScroll(modifier, state) */
    public static X.q_2 N(androidx.compose.ui.Modifier modifier, n.s0_2 state) {
        // The fixed arguments are enabled = true, flingBehavior = null (the default fling) and
        // reverseScrolling = false.
        return X.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(X.q_2.real(modifier), state.real, true, null, false));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Defaults 0 means the given properties are used as they are, not replaced by a default.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout = false, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount = 0, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content); every parameter is passed, so no defaults and no known-changed flags are handed on.
     */
    public static void b(androidx.compose.ui.Modifier modifier, t.v_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean isVertical, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state.real, contentPadding, false, isVertical, flingBehavior,
                userScrollEnabled, 0, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                composer, 0, 0, 0);
    }

    public static int u(Object caller) {
        // caller must be a Caller, or the cast throws ClassCastException.
        return CallerKt.getArity((Caller) caller);
    }

    /** The selected date: week strip over the day pager. */
    public static void SelectedDayScreen(X.q_2 modifier, app.coroutine2.CalendarViewModel calendarViewModel, app.schedule.ScheduleViewModel scheduleViewModel,
            Q1.F navController, handlers.EventHandler eventHandler, app.calendar.DispatchClickAction onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // 0 is passed for changed rather than the caller's flags, so Compose compares every
        // argument itself to decide whether to skip.
        app.calendar.CalendarParts.SelectedDayScreen(modifier, calendarViewModel, scheduleViewModel, navController, eventHandler, onClose, composer, 0);
    }
}
