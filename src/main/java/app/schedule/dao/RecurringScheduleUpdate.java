/*
 * Packages one update of recurring schedule rows as a Callable: the constructor only stores a
 * ScheduleDao and six values, and nothing reaches the database until call() runs. call() gets a
 * statement from the dao's query-statement holder and hands it the six values tagged with
 * positions 1 to 6. It then runs it between the database's c() and j() calls and returns the
 * statement to the holder in a finally block. The value order matches the placeholders of the
 * recurring title/location/isAllDay/alarmOption update text in ScheduleQueryStatement.
 */
package app.schedule.dao;

import kotlin.Unit;

import X1.y_2;

import b2.f_2;

import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.concurrent.Callable;

public final class RecurringScheduleUpdate implements Callable {
    public final ScheduleDao database;
    public final String title;
    public final String location;
    public final boolean isAllDay;
    public final AlarmOption alarmOption;
    public final String originalEventId;
    public final LocalDate date;


    public RecurringScheduleUpdate(ScheduleDao database, String title, String location, boolean isAllDay, AlarmOption alarmOption, String originalEventId, LocalDate date) {
        this.database = database;
        this.title = title;
        this.location = location;
        this.isAllDay = isAllDay;
        this.alarmOption = alarmOption;
        this.originalEventId = originalEventId;
        this.date = date;
    }

    @Override
    public Object call() {
        RecurringScheduleUpdate capturedQueryStatement = RecurringScheduleUpdate.this;
        // Throws ClassCastException if the dao's __db is not a ScheduleDatabase_Impl.
        y_2 database = (ScheduleDatabase_Impl) capturedQueryStatement.database.__db;

        // 쿼리 상태를 생성하고 가져옵니다.
        ScheduleQueryStatement queryStatement = (ScheduleQueryStatement) capturedQueryStatement.database.__scheduleQueryStatement;
        // a() runs before any try, so if it throws there is no statement to hand back.
        f_2 statement = queryStatement.a();

        // 쿼리 매개변수 설정
        statement.F(title, 1);
        statement.F(location, 2);
        // true gives 1L, false gives 0L.
        statement.Q((isAllDay) ? 1L : 0L, 3);

        AlarmOption option = alarmOption;
        // A null alarmOption throws here before anything runs; otherwise the enum constant's name
        // is passed.
        Intrinsics.checkNotNullParameter(option, "option");
        String arg = option.name();
        if (arg == null) {
            statement.E(4);
        } else {
            statement.F(arg, 4);
        }

        String eventId = originalEventId;
        if (eventId == null) {
            statement.E(5);
        } else {
            statement.F(eventId, 5);
        }

        // LocalDate.toString() gives year-month-day text, the same shape strftime('%Y-%m-%d', ...)
        // yields, so text comparison orders dates correctly; a null date throws
        // NullPointerException.
        String dateString = date.toString();
        if (dateString == null) {
            statement.E(6);
        } else {
            statement.F(dateString, 6);
        }

        // The inner finally runs j() even when s() or p() throws, so p() is skipped on failure but
        // j() is not; the outer finally hands the statement back even if c() throws.
        try {
            database.c();

            try {
                statement.s();
                database.p();
            } finally {
                database.j();
            }
        } finally {
            queryStatement.p(statement);
        }

        return Unit.INSTANCE;
    }
}
