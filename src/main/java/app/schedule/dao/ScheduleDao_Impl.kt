/*
 * Implements the recurring_schedules DAO. The month query is rebuilt on each call with a
 * placeholder list sized to the months, and Room re-runs it whenever the table changes. Writes go
 * through CoroutinesRoom.execute on the write path in one of three ways: an explicit transaction
 * around an adapter, a QueryTask or RecurringScheduleUpdate callable, or the shared execute helper
 * for the statements created once per DAO.
 */
package app.schedule.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import app.work.QueryTask
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import entity.RecurringScheduleEntity
import java.time.LocalDate
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of ScheduleDao, written by hand in the shape of the generated code around
 * ScheduleInsertAdapter (kind 0), RecurringScheduleUpdateAdapter, ScheduleQueryStatement (0 to 3),
 * RecurringScheduleUpdate and QueryTask kinds 4 and 5.
 */
class ScheduleDao_Impl(private val db: ScheduleDatabase_Impl) : ScheduleDao(db) {
    private val insertAdapter = ScheduleInsertAdapter(this, db, 0)
    private val updateAdapter = RecurringScheduleUpdateAdapter(this, db)
    private val deleteFromDateStatement = ScheduleQueryStatement(db, 1)
    private val normalizeStatement = ScheduleQueryStatement(db, 3)

    /**
     * The argument count is twice the months plus two. With three months there are 8 arguments: 1
     * to 3 fill the startDate list, 4 to 6 fill the originalRecurringDate list, 7 is end and 8 is
     * start.
     */
    override fun watchAllRecurringSchedules(months: List<String>, start: String, end: String): Flow<List<RecurringScheduleEntity>> {
        val sql = newStringBuilder()
        sql.append("SELECT * FROM recurring_schedules WHERE substr(startDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(") OR substr(originalRecurringDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        // The months are compared as zero-padded "yyyy-MM" text, so text order matches calendar
        // order. This branch keeps series starts that begin by the end month and either never end
        // or end in or after the start month.
        sql.append(") OR (isFirstSchedule = 1 AND substr(startDate, 1, 7) <= ? AND (repeatUntil IS NULL OR substr(repeatUntil, 1, 7) >= ?))")
        val query = RoomSQLiteQuery.acquire(sql.toString(), months.size * 2 + 2)
        var index = 1
        // The list is bound twice because both IN lists have the same size and order.
        for (month in months + months) {
            query.bindString(index++, month)
        }
        // end must come before start: the first trailing placeholder is the startDate upper bound
        // and the second is the repeatUntil lower bound. Swapping them selects the wrong series.
        query.bindString(index++, end)
        query.bindString(index, start)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(db, false, arrayOf("recurring_schedules"),
            QueryTask(5, this, query) as Callable<List<RecurringScheduleEntity>>)
    }

    /**
     * If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
     * back.
     */
    override suspend fun upsert(entity: RecurringScheduleEntity) {
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                insertAdapter.insert(entity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    override suspend fun update(entity: RecurringScheduleEntity): Int =
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                // The adapter's count is returned only after the transaction is marked successful.
                val count = updateAdapter.handle(entity)
                db.setTransactionSuccessful()
                count
            } finally {
                db.endTransaction()
            }
        })

    override suspend fun deleteByRecurringId(id: String): Int {
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(db, true, QueryTask(4, this, id) as Callable<Int>)
    }

    /**
     * The arguments are bound in order: date to the first placeholder, branchId to the second.
     */
    override suspend fun deleteFromDate(date: String, branchId: String): Int =
        db.execute(deleteFromDateStatement, date, branchId)

    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form, the same text shape the month queries cut
     * with substr.
     */
    override suspend fun normalize(originalEventId: String, date: LocalDate): Int =
        db.execute(normalizeStatement, originalEventId, date.toString())

    override suspend fun updateRecurringFields(
        title: String,
        location: String,
        isAllDay: Boolean,
        alarmOption: AlarmOption,
        originalEventId: String?,
        date: LocalDate
    ) {
        // The callable's result is thrown away; the function only waits for it to finish.
        @Suppress("UNCHECKED_CAST")
        CoroutinesRoom.execute(db, true,
            RecurringScheduleUpdate(this, title, location, isAllDay, alarmOption, originalEventId, date) as Callable<Any?>)
    }
}

/** Runs one of the generated UPDATE/DELETE statements with its String arguments in a transaction; the changed row count. */
internal suspend fun ScheduleDatabase_Impl.execute(statement: ScheduleQueryStatement, vararg args: String): Int =
    CoroutinesRoom.execute(this, true, Callable {
        val bound = statement.a()
        // Arguments go to 1-based positions in the order given, so every caller must pass them in
        // the statement's placeholder order.
        args.forEachIndexed { i, arg -> bound.F(arg, i + 1) }
        try {
            this.c()
            try {
                val count = bound.s()
                this.p()
                count
            } finally {
                this.j()
            }
        } finally {
            // This sits in the outer finally, so it runs whether or not the inner block throws.
            statement.p(bound)
        }
    })
