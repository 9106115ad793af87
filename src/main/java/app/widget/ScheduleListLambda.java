/*
 * Item content for a lazy list, called with the item scope, the index, the composer and a change
 * mask. Kind 0 treats items as schedules and draws the one at index through drawScheduleItem. Any
 * other kind treats items as pairs of a date and a schedule list. When that day's list is not
 * empty, it wraps a MainScreenLambda in LayoutContainer. Both branches first fold the scope and
 * the index into the mask and skip the body when the result allows it.
 */
package app.widget;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import app.calendar.screens.MainScreenLambda;
import app.work.util.WorkUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.glance.appwidget.lazy.LazyItemScope;

public final class ScheduleListLambda extends Lambda implements Function4 {
    /**
     * The value 0 selects the schedule branch, and any other value selects the date-pair branch.
     */
    public final int kind;
    /**
     * Kind 0 casts this to ArrayList, so it needs that concrete type. Other kinds read kotlin.Pair
     * elements through List.get.
     */
    public final List items;
    public final CalendarWidget widget;
    public final x1.e_2 modifier;

    public ScheduleListLambda(List items, CalendarWidget widget, x1.e_2 modifier, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.widget = widget;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        List monthSchedules;
        LocalDate monthDate;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        L.q_2 composer = (L.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                int dirty = changed;
                // When the caller left the scope bits (mask 6) empty, they are filled with 4 if
                // composer.f returns true for the scope, and with 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The index bits (mask 48) are filled the same way, with 32 if composer.d
                    // returns true and 16 otherwise.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 인자가 바뀌지 않았고 건너뛸 수 있으면 그룹 끝으로 건너뛴다.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Example: a caller mask of 128 plus the filled bits 2 and 16 gives 146, so
                    // the body is skipped when composer.x is true. A caller mask of 0 gives 18, so
                    // the body runs. Bit 1 also forces a run.
                    CalendarWidget calendarWidget = this.widget;
                    x1.e_2 modifier = this.modifier;
                    // The index must lie within items. An index out of range throws from
                    // ArrayList.get.
                    BaseSchedule schedule2 = (BaseSchedule) ((ArrayList) this.items).get(index);
                    composer.S(1192290842);
                    // 0x240 is 576, and the BaseSchedule.$stable bits are ORed in on top of it.
                    int changedFlags = BaseSchedule.$stable | 0x240;
                    int stable = CalendarWidget.$stable;
                    calendarWidget.drawScheduleItem(schedule2, modifier, composer, changedFlags);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                int dirty2 = changed;
                if ((changed & 6) == 0) {
                    dirty2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer.x()) {
                    CalendarWidget calendarWidget = this.widget;
                    x1.e_2 modifier = this.modifier;
                    kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                    composer.S(1193483164);
                    // The pair holds the date first and that day's schedules second.
                    LocalDate day = (LocalDate) pair.getFirst();
                    monthSchedules = (List) pair.getSecond();
                    monthDate = day;
                    // This second group wraps the conditional container. The two p(false) calls
                    // below close it first and then the group opened with key 1193483164.
                    composer.S(-1901163193);
                    // A day with no schedules emits nothing inside the group.
                    if (!monthSchedules.isEmpty()) {
                        WorkUtilsKt.LayoutContainer(null, 0, T.b_2.c(1236594812, new MainScreenLambda(monthSchedules, calendarWidget, monthDate, modifier), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    composer.p(false);
                    // Both paths break to the shared return below.
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
