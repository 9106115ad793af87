package m5;

import I.l4_2;
import I.m4_2;

import L.r0_2;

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

import app.calendar.ScheduleCalendarLayout;
import app.calendar.WeekSchedulesContent;

import java.util.ArrayList;
import java.util.List;

import model.DayData;
import androidx.glance.appwidget.lazy.LazyItemScope;

/**
 * R8-merged static holder (library and app members). App: h = the schedule bars of one week of the
 * month grid. Glance: c = LazyColumn, f = Text. Compose unit/geometry: b = IntOffset(x, y),
 * G = Offset.round().
 */
public final class G {
    /** androidx.glance.appwidget.lazy.LazyColumn-EiNPFjs (a mangled name Java cannot spell) */
    private static MethodHandle lazyColumn;

    private G() {
    }

    /**
     * androidx.glance.appwidget.lazy.LazyColumn(modifier) { items(itemContent.items.size) { itemContent(it) } }:
     * the item content gets its scope as LazyItemScope and the composer as L.q_2.
     */
    public static void c(GlanceModifier modifier, app.widget.ScheduleListLambda itemContent, Composer composer, int changed) {
        LazyItemScope itemScope = new LazyItemScope() {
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

    /** androidx.compose.ui.geometry.Offset.round(): the packed Offset to a packed IntOffset */
    public static long G(long offset) {
        return IntOffsetKt.IntOffset(Math.round(Float.intBitsToFloat((int) (offset >> 32))),
                Math.round(Float.intBitsToFloat((int) offset)));
    }

    /**
     * Lays out the week's schedules (holidays included) as bars of height lineHeight, spacing apart,
     * over the week's seven columns (ScheduleCalendarLayout in a BoxWithConstraints filling the
     * width), with padding between columns and below.
     */
    public static final void WeekSchedules(List week, ArrayList schedules, float lineHeight, float spacing, float padding,
            L.q_2 composer, int changed) {
        composer.U(-1030582118);
        R0.b_2 density = (R0.b_2) composer.k(x0.g0_2.f);
        long fontSize = ((l4_2) composer.k(m4_2.a)).o.b.c_3;
        ArrayList dates = new ArrayList();
        for (Object day : week) {
            if (day != null) {
                dates.add(((DayData) day).a);
            }
        }
        s.b_2.a(androidx.compose.foundation.layout.c_2.a, null,
                T.b_2.c(1527064211, new ScheduleCalendarLayout(density, padding, week.size(), dates, schedules, padding, week,
                        lineHeight, spacing, fontSize), composer),
                composer, 3072, 6);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekSchedulesContent(week, schedules, lineHeight, spacing, padding, changed, 0);
        }
    }
}
