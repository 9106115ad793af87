/*
 * Orders RecurringData entries by start, combining each start's date and time into a LocalDateTime
 * and passing the pair to K_2.o for the result.
 */
package app.widget;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import h2.K_2;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class RecurringStartComparator implements Comparator {
    public final int order;

    public RecurringStartComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        // Both branches run the same code, so the order value does not change the result.
        switch (order) {
            case 0: {
                RecurringData entry1 = (RecurringData) t1;
                // getStart() is read twice per entry; a null start date or time fails here with
                // NullPointerException.
                LocalDateTime time1 = entry1.getStart().date.atTime(entry1.getStart().time);
                RecurringData entry2 = (RecurringData) t2;
                return K_2.o(time1, entry2.getStart().date.atTime(entry2.getStart().time));
            }
            default: {
                RecurringData entry1 = (RecurringData) t1;
                LocalDateTime time1 = entry1.getStart().date.atTime(entry1.getStart().time);
                RecurringData entry2 = (RecurringData) t2;
                return K_2.o(time1, entry2.getStart().date.atTime(entry2.getStart().time));
            }
        }
    }
}
