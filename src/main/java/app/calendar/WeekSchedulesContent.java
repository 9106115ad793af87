package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kind branches do the same work: forward the captured week, schedules, spacing, rowHeight
 * and cellWidth to m5.G.WeekSchedules with the current composer.
 */
public final class WeekSchedulesContent implements Function2 {
    public final int kind;
    public final List week;
    public final ArrayList schedules;
    public final float spacing;
    public final float rowHeight;
    public final float cellWidth;

    public WeekSchedulesContent(List week, ArrayList schedules, float spacing, float rowHeight, float cellWidth, int flags, int kind) {
        this.kind = kind;
        this.week = week;
        this.schedules = schedules;
        this.spacing = spacing;
        this.rowHeight = rowHeight;
        this.cellWidth = cellWidth;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        // kind only picks a branch, and both branches are identical today, so a change meant for
        // one kind must be made in its own branch.
        switch (this.kind) {
            case 0:
                L.q_2 $composer = (L.q_2) p02;
                ((Number) p12).intValue();
                List week = this.week;
                Intrinsics.checkNotNullParameter(week, "$week");
                ArrayList schedules = this.schedules;
                float f = this.spacing;
                float rowHeight = this.rowHeight;
                float cellWidth = this.cellWidth;
                int $changed = 224329;
                m5.G.WeekSchedules(week, schedules, f, rowHeight, cellWidth, $composer, L.e_2.Y($changed));
                return Unit.INSTANCE;
            default:
                L.q_2 $composer2 = (L.q_2) p02;
                ((Number) p12).intValue();
                List week2 = this.week;
                Intrinsics.checkNotNullParameter(week2, "$week");
                ArrayList schedules2 = this.schedules;
                float f2 = this.spacing;
                float rowHeight2 = this.rowHeight;
                float cellWidth2 = this.cellWidth;
                int $changed2 = 224329;
                m5.G.WeekSchedules(week2, schedules2, f2, rowHeight2, cellWidth2, $composer2, L.e_2.Y($changed2));
                return Unit.INSTANCE;
        }
    }
}
