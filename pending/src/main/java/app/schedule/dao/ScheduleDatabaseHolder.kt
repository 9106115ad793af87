package app.schedule.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import app.holiday.ScheduleRepository2
import app.work.QueryTask
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import entity.ScheduleEntity
import holders.CursorHolder
import java.time.YearMonth
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mapper.toRecurringData
import mapper.toScheduleData
import source.BaseSchedules

/**
 * DAO of the schedules table (one-off schedules and the starts of repeating series), written by
 * hand in the shape of Room's generated code around ScheduleInsertAdapter (kind 1),
 * ScheduleQueryStatement (4, 5, 6), ScheduleQueryTask and QueryTask kind 6.
 */
class ScheduleDatabaseHolder(db: ScheduleDatabase_Impl) : CursorHolder(db) {
    @JvmField
    val adapter: Any = ScheduleInsertAdapter(this, db, 1)
    private val deleteByIdStatement = ScheduleQueryStatement(db, 4)
    private val deleteByBranchStatement = ScheduleQueryStatement(db, 5)
    private val deleteFromDateStatement = ScheduleQueryStatement(db, 6)

    /**
     * Rows that can show in the given months: one-off schedules starting in one of them, and
     * series starting by the last month that do not end before the first.
     */
    fun watchAllSchedules(months: List<String>, start: String, end: String): Flow<List<ScheduleEntity>> {
        val sql = newStringBuilder()
        sql.append("SELECT * FROM schedules WHERE (repeatType = 'NONE' AND substr(startDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(")) OR (repeatType != 'NONE' AND substr(startDate, 1, 7) <= ? AND (repeatUntil IS NULL OR substr(repeatUntil, 1, 7) >= ?))")
        val query = RoomSQLiteQuery.acquire(sql.toString(), months.size + 2)
        var index = 1
        for (month in months) {
            query.bindString(index++, month)
        }
        query.bindString(index++, end)
        query.bindString(index, start)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("schedules"),
            ScheduleQueryTask(this, query, 0) as Callable<List<ScheduleEntity>>)
    }

    /**
     * The occurrences of the schedules in the given months: each row expanded by its repeat type,
     * less the occurrences that recurring_schedules marks deleted or detached.
     */
    fun findScheduleFlow(months: List<String>, start: String, end: String): Flow<List<BaseSchedule>> =
        combine(
            watchAllSchedules(months, start, end),
            (database as ScheduleDatabase).taskDao().watchAllRecurringSchedules(months, start, end)
        ) { scheduleRows, recurringRows ->
            val result = ArrayList<RecurringData>()
            ScheduleRepository2.generateRepeatedSchedules(
                BaseSchedules(scheduleRows.map { it.toScheduleData() }),
                ArrayList(recurringRows.map { it.toRecurringData() }),
                months.map { YearMonth.parse(it) },
                result,
                LinkedHashMap(),
                false
            )
            result
        }

    suspend fun upsertSchedule(entity: ScheduleEntity) {
        @Suppress("UNCHECKED_CAST")
        CoroutinesRoom.execute(database, true, QueryTask(6, this, entity) as Callable<Any?>)
    }

    suspend fun countByBranch(branchId: String): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM schedules WHERE branchId = ?", 1)
        query.bindString(1, branchId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, null, ScheduleQueryTask(this, query, 1) as Callable<Int?>) ?: 0
    }

    suspend fun deleteByOriginatedFrom(id: String): Int = execute(deleteByIdStatement, id)

    suspend fun deleteByBranch(branchId: String): Int = execute(deleteByBranchStatement, branchId)

    /** Ends the series of branchId on date, unless it already ends before. */
    suspend fun deleteFromDate(date: String, branchId: String): Int =
        execute(deleteFromDateStatement, date, branchId, date)

    private suspend fun execute(statement: ScheduleQueryStatement, vararg args: String): Int =
        CoroutinesRoom.execute(database, true, Callable {
            val db = database as ScheduleDatabase_Impl
            val bound = statement.a()
            args.forEachIndexed { i, arg -> bound.F(arg, i + 1) }
            try {
                db.c()
                try {
                    val count = bound.s()
                    db.p()
                    count
                } finally {
                    db.j()
                }
            } finally {
                statement.p(bound)
            }
        })
}
