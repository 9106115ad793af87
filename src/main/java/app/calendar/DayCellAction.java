package app.calendar;

import java.time.LocalDate;

import model.DayData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of the month grid's day-cell handlers: classId 2 (a long press) opens the add
 * form for the day, add_schedule/&lt;date&gt;; classId 3 (a click) calls the day callback with the day.
 */
public final class DayCellAction implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public DayCellAction(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 2:
                LocalDate date = ((DayData) this.first).a;
                Q1.F.k((Q1.F) this.second, "add_schedule/" + date);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
