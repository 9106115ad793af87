package screens;

import L.c0_2;

import datetime.DateTimePair;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda {@code Function1<LocalDate, Unit>} of the edit screen's start-date picker: the picked date becomes
 * the date of both start and end, and a repeat-until date before it is moved to it.
 */
public final class StartDateChangeHandler implements Function1 {
    private final c0_2 start;
    private final c0_2 end;
    private final c0_2 repeatUntil;

    public StartDateChangeHandler(c0_2 start, c0_2 end, c0_2 repeatUntil, int caseIndex) {
        this.start = start;
        this.end = end;
        this.repeatUntil = repeatUntil;
    }

    @Override
    public Object invoke(Object p1) {
        LocalDate date = (LocalDate) p1;
        start.setValue(DateTimePair.copy$default((DateTimePair) start.getValue(), date, null, 2));
        end.setValue(DateTimePair.copy$default((DateTimePair) end.getValue(), date, null, 2));
        LocalDate until = (LocalDate) repeatUntil.getValue();
        if (until != null && until.isBefore(date)) {
            repeatUntil.setValue(date);
        }
        return Unit.INSTANCE;
    }
}
