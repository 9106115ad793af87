package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.appwidget.lazy.LazyListScope;
import androidx.glance.text.TextDefaults;
import androidx.glance.text.TextKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder (library and app members).
 */
public final class G {
    /** androidx.glance.appwidget.lazy.LazyColumn-EiNPFjs (a mangled name Java cannot spell) */
    private static MethodHandle lazyColumn;

    private G() {
    }

    /**
     * androidx.glance.appwidget.lazy.LazyColumn(modifier) { items(itemContent.items.size) { itemContent(it) } }:
     * the item content gets its scope as y1.f_2 and the composer as L.q_2.
     */
    public static void c(GlanceModifier modifier, app.widget.ScheduleListLambda itemContent, Composer composer, int changed) {
        y1.f_2 itemScope = new y1.f_2() {
        };
        Function1<LazyListScope, Unit> content = scope -> {
            scope.items(itemContent.items.size(), index -> LazyListScope.UnspecifiedItemId, (s, index, c, ch) -> {
                itemContent.invoke(itemScope, index, L.q_2.wrap(c), ch);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        try {
            if (lazyColumn == null) {
                lazyColumn = MethodHandles.publicLookup().findStatic(LazyListKt.class, "LazyColumn-EiNPFjs", MethodType.methodType(void.class,
                        GlanceModifier.class, int.class, Function1.class, Composer.class, int.class, int.class));
            }
            lazyColumn.invokeWithArguments(modifier == null ? GlanceModifier.Companion : u1.l_2.toReal(modifier), 0, content,
                    L.q_2.real(composer), changed, modifier == null ? 3 : 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** androidx.glance.text.Text(text, modifier, style, maxLines) */
    public static void f(String text, GlanceModifier modifier, F1.f_2 style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : u1.l_2.toReal(modifier),
                style == null ? TextDefaults.INSTANCE.getDefaultTextStyle() : style.real, maxLines, L.q_2.real(composer), changed, defaults);
    }

    /** androidx.compose.ui.unit.IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** The schedule bars of one week of the month grid. */
    public static void h(java.util.List week, java.util.ArrayList schedules, float barHeight, float gap, float barSpacing,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.WeekBars(week, schedules, barHeight, gap, barSpacing,
                androidx.compose.ui.unit.TextUnitKt.getSp(10), composer, 0);
    }
}
