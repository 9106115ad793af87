package app.schedule.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import app.holiday.ScheduleRepository2
import app.work.QueryTask
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import entity.RecurringScheduleEntity
import holders.CursorHolder
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapper.toRecurringData
import source.RecurringSchedules

/**
 * DAO of the recurring_schedules table (occurrences stored on their own: series started by a
 * "this and future" edit, detached, deleted), written by hand in the shape of Room's generated
 * code around ScheduleInsertAdapter (kind 0), RecurringScheduleUpdateAdapter,
 * ScheduleQueryStatement (0 to 3), RecurringScheduleUpdate and QueryTask kinds 4 and 5.
 */
class ScheduleDao(db: ScheduleDatabase_Impl) : CursorHolder(db) {
    @JvmField
    val __db: RoomDatabase = db
    private val insertAdapter = ScheduleInsertAdapter(this, db, 0)
    private val updateAdapter = RecurringScheduleUpdateAdapter(this, db)
    @JvmField
    val statement: Any = ScheduleQueryStatement(db, 0)
    private val deleteFromDateStatement = ScheduleQueryStatement(db, 1)
    @JvmField
    val __scheduleQueryStatement: Any = ScheduleQueryStatement(db, 2)
    private val normalizeStatement = ScheduleQueryStatement(db, 3)

    /**
     * Rows that matter for the given months: those starting or originally dated in one of them,
     * and series starts that reach into them.
     */
    fun watchAllRecurringSchedules(months: List<String>, start: String, end: String): Flow<List<RecurringScheduleEntity>> {
        val sql = newStringBuilder()
        sql.append("SELECT * FROM recurring_schedules WHERE substr(startDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(") OR substr(originalRecurringDate, 1, 7) IN (")
        appendPlaceholders(sql, months.size)
        sql.append(") OR (isFirstSchedule = 1 AND substr(startDate, 1, 7) <= ? AND (repeatUntil IS NULL OR substr(repeatUntil, 1, 7) >= ?))")
        val query = RoomSQLiteQuery.acquire(sql.toString(), months.size * 2 + 2)
        var index = 1
        for (month in months + months) {
            query.bindString(index++, month)
        }
        query.bindString(index++, end)
        query.bindString(index, start)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("recurring_schedules"),
            QueryTask(5, this, query) as Callable<List<RecurringScheduleEntity>>)
    }

    /**
     * The stored occurrences in the given months: series starts expanded by their repeat type,
     * less deleted or detached occurrences, plus the single (detached) ones.
     */
    fun findRecurringFlow(months: List<String>, start: String, end: String): Flow<List<RecurringData>> =
        watchAllRecurringSchedules(months, start, end).map { rows ->
            val recurringList = ArrayList(rows.map { it.toRecurringData() })
            val result = ArrayList<RecurringData>()
            ScheduleRepository2.generateRepeatedSchedules(
                RecurringSchedules(recurringList),
                recurringList,
                months.map { YearMonth.parse(it) },
                result,
                LinkedHashMap(),
                true
            )
            result
        }

    suspend fun upsert(entity: RecurringScheduleEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            __db.beginTransaction()
            try {
                insertAdapter.insert(entity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    suspend fun update(entity: RecurringScheduleEntity): Int =
        CoroutinesRoom.execute(database, true, Callable {
            __db.beginTransaction()
            try {
                val count = updateAdapter.handle(entity)
                __db.setTransactionSuccessful()
                count
            } finally {
                __db.endTransaction()
            }
        })

    /** Marks the stored occurrence deleted, so its index stays skipped. */
    suspend fun deleteByRecurringId(id: String): Int {
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, true, QueryTask(4, this, id) as Callable<Int>)
    }

    /** Ends the stored series of branchId on date. */
    suspend fun deleteFromDate(date: String, branchId: String): Int =
        execute(deleteFromDateStatement, date, branchId)

    /** Removes the stored occurrences of originalEventId that start after date. */
    suspend fun normalize(originalEventId: String, date: LocalDate): Int =
        execute(normalizeStatement, originalEventId, date.toString())

    suspend fun updateRecurringFields(
        title: String,
        location: String,
        isAllDay: Boolean,
        alarmOption: AlarmOption,
        originalEventId: String?,
        date: LocalDate
    ) {
        CoroutinesRoom.execute(database, true,
            RecurringScheduleUpdate(this, title, location, isAllDay, alarmOption, originalEventId, date))
    }

    private suspend fun execute(statement: ScheduleQueryStatement, vararg args: String): Int =
        CoroutinesRoom.execute(database, true, Callable {
            val db = __db as ScheduleDatabase_Impl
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

    companion object {
        /** The stored name of a repeat type (Room's enum converter). */
        @JvmStatic
        fun convertRepeatType(dao: ScheduleDao, repeatType: RepeatType): String =
            when (RepeatTypeSwitchMap.`$SwitchMap$com$renrotix$calendar_with_schedule$features$schedule$enums$RepeatType`[repeatType.ordinal]) {
                1 -> "NONE"
                2 -> "DAILY"
                3 -> "WEEKLY"
                4 -> "BIWEEKLY"
                5 -> "MONTHLY"
                6 -> "YEARLY"
                else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $repeatType")
            }
    }
}
