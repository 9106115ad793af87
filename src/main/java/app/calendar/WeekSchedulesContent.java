/*
 * Holds a week, its schedules and three sizes captured at construction, and passes them to
 * m5.G.WeekSchedules when invoked with a composer. The incoming flags int is read and ignored, and
 * a fixed value passed through updateChangedFlags is sent instead.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both kind branches do the same work: forward the captured week, schedules, lineHeight, spacing
 * and padding to m5.G.WeekSchedules with the current composer.
 */
public final class WeekSchedulesContent implements Function2 {
    public final int kind;
    public final List week;
    public final ArrayList schedules;
    public final float lineHeight;
    public final float spacing;
    public final float padding;

    /**
     * flags is not stored. kind is stored but only picks between two identical paths.
     */
    public WeekSchedulesContent(List week, ArrayList schedules, float lineHeight, float spacing, float padding, int flags, int kind) {
        this.kind = kind;
        this.week = week;
        this.schedules = schedules;
        this.lineHeight = lineHeight;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        switch (this.kind) {
            case 0:
                L.q_2 $composer = (L.q_2) p02;
                ((Number) p12).intValue();
                List week = this.week;
                // Only week is null-checked before the call; schedules and the float sizes are
                // passed on unchecked.
                Intrinsics.checkNotNullParameter(week, "$week");
                ArrayList schedules = this.schedules;
                float lineHeight = this.lineHeight;
                float spacing = this.spacing;
                float padding = this.padding;
                // The same constant is used on both paths, so the result of invoke never depends
                // on the caller's flags.
                int $changed = 224329;
                m5.G.WeekSchedules(week, schedules, lineHeight, spacing, padding, $composer, RecomposeScopeImplKt.updateChangedFlags($changed));
                return Unit.INSTANCE;
            default:
                L.q_2 $composer2 = (L.q_2) p02;
                ((Number) p12).intValue();
                List week2 = this.week;
                Intrinsics.checkNotNullParameter(week2, "$week");
                ArrayList schedules2 = this.schedules;
                float lineHeight2 = this.lineHeight;
                float spacing2 = this.spacing;
                float padding2 = this.padding;
                int $changed2 = 224329;
                m5.G.WeekSchedules(week2, schedules2, lineHeight2, spacing2, padding2, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed2));
                return Unit.INSTANCE;
        }
    }
}
