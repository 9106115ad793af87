/*
 * Orders BaseSchedule values in one of two ways, picked by kind.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import schedule.ScheduleItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class EventComparator implements Comparator {
    public final int kind;

    public EventComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped so that ScheduleItem entries sort first: with a a
                // ScheduleItem and b not, compareValues(false, true) gives a negative result.
                return ComparisonsKt.compareValues((BaseSchedule) obj2 instanceof ScheduleItem, (BaseSchedule) obj instanceof ScheduleItem);
            default:
                BaseSchedule baseSchedule = (BaseSchedule) obj;
                // Other kinds compare start times as hour * 60 + minute, so 09:30 (570) sorts
                // before 10:00 (600); the date is not part of the key, so equal times tie.
                return ComparisonsKt.compareValues(baseSchedule.getStart().time.getMinute() + (baseSchedule.getStart().time.getHour() * 60), ((BaseSchedule) obj2).getStart().time.getMinute() + (((BaseSchedule) obj2).getStart().time.getHour() * 60));
        }
    }
}
