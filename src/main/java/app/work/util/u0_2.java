/*
 * Static adapters that unwrap the app's wrapper types into Glance and Compose library calls and
 * rewrap the results: a Glance Column, a list saver, a clickable modifier and a sp text unit. The
 * Column is reached through a method handle that is looked up on the first call and kept in a
 * static field.
 */
package app.work.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder (library and app members).
 */
public final class u0_2 {
    /** androidx.glance.layout.Column-K4GKKTE (a mangled name Java cannot spell) */
    private static MethodHandle column;

    private u0_2() {
    }

    /**
     * androidx.glance.layout.Column(modifier, verticalAlignment = Top, horizontalAlignment, content):
     * the content gets its scope as C1.h_2.
     */
    public static void a(GlanceModifier modifier, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        // Adapts content to Column's scope parameter: the ColumnScope that Glance supplies is
        // dropped, and C1.h_2.a is passed in its place.
        Function3<ColumnScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            content.invoke(C1.h_2.a, c, ch);
            return Unit.INSTANCE;
        };
        try {
            // The handle is looked up on the first call and later calls reuse it. The lookup must
            // match the mangled name and the exact parameter list, or findStatic throws.
            if (column == null) {
                column = MethodHandles.publicLookup().findStatic(ColumnKt.class, "Column-K4GKKTE", MethodType.methodType(void.class,
                        GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
            }
            column.invokeWithArguments(u1.l_2.toReal(modifier), 0, horizontalAlignment, body, L.q_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked failures propagate as they are, while checked ones, such as a failed
            // lookup, are wrapped in RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** androidx.compose.runtime.saveable.listSaver(save, restore) */
    public static q2.d_2 Q(Object save, Object restore) {
        return new q2.d_2(save, restore);
    }

    /** androidx.glance.action.clickable(modifier, action) */
    public static u1.l_2 j(GlanceModifier modifier, x1.e_2 action) {
        return new u1.l_2(ActionKt.clickable(u1.l_2.toReal(modifier), action.real));
    }

    /** androidx.compose.ui.unit.getSp(value): a TextUnit, packed */
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }
}
