/*
 * Holds the row's label, date, time, two click callbacks, enabled flag and two bit fields from
 * construction, then, each time it is invoked with a composer, forwards them unchanged to
 * CalendarSupport.DateTimeRow, except that bit 0 of changedBits is set first.
 */
package app.calendar.ui;

import L.e_2;
import L.q_2;

import app.calendar.compose.CalendarSupport;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda {@code Function2<Composer, Integer, Unit>} that draws a date and time row through
 * {@link CalendarSupport#DateTimeRow}.
 */
public final class DatePickerRowComposable implements Function2 {

    public DatePickerRowComposable(
            String label,
            LocalDate date,
            LocalTime time,
            Function0 onDateClick,
            Function0 onTimeClick,
            boolean enabled,
            int changedBits,
            int otherBits) {
        this.label = label;
        this.date = date;
        this.time = time;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        ((Integer) $force).intValue();
        String label = this.label;
        // Only label, date and onDateClick are null-checked; time and onTimeClick are forwarded as
        // they are, so a null there reaches DateTimeRow.
        Intrinsics.checkNotNullParameter(label, "$label");
        LocalDate date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date");
        Function0 onDateClick = this.onDateClick;
        Intrinsics.checkNotNullParameter(onDateClick, "$onDateClick");
        // Bit 0 is forced on before e_2.Y, so changedBits 6 becomes 7 and 7 stays 7; otherBits is
        // passed through untouched.
        int argChangedBits = e_2.Y(changedBits | 1);
        CalendarSupport.DateTimeRow(label, date, time, onDateClick, onTimeClick, enabled, (q_2)
                $composer, argChangedBits, otherBits);
        return Unit.INSTANCE;
    }

    public final String label;
    public final LocalDate date;
    public final LocalTime time;
    public final Function0 onDateClick;
    public final Function0 onTimeClick;
    public final boolean enabled;
    public final int changedBits;
    public final int otherBits;
}
