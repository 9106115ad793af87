package app.schedule.dao

import androidx.room.RoomDatabase
import app.holiday.ScheduleRepositoryImpl
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import entity.RecurringScheduleEntity
import holders.CursorHolder
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapper.toRecurringData
import source.RecurringSchedules

/**
 * DAO of the recurring_schedules table (occurrences stored on their own: series started by a
 * "this and future" edit, detached, deleted); Room's implementation is ScheduleDao_Impl. The
 * fields are what the generated pieces read: the database, the shared statements of
 * deleteByRecurringId (QueryTask kind 4) and updateRecurringFields (RecurringScheduleUpdate).
 */
abstract class ScheduleDao(db: RoomDatabase) : CursorHolder(db) {
    @JvmField
    val __db: RoomDatabase = db
    @JvmField
    val statement: Any = ScheduleQueryStatement(db as X1.y_2, 0)
    @JvmField
    val __scheduleQueryStatement: Any = ScheduleQueryStatement(db as X1.y_2, 2)

    /**
     * Rows that matter for the given months ("yyyy-MM", first and last given too): those starting
     * or originally dated in one of them, and series starts that reach into them.
     */
    abstract fun watchAllRecurringSchedules(months: List<String>, start: String, end: String): Flow<List<RecurringScheduleEntity>>

    abstract suspend fun upsert(entity: RecurringScheduleEntity)

    abstract suspend fun update(entity: RecurringScheduleEntity): Int

    /** Marks the stored occurrence deleted, so its index stays skipped. */
    abstract suspend fun deleteByRecurringId(id: String): Int

    /** Ends the stored series of branchId on date. */
    abstract suspend fun deleteFromDate(date: String, branchId: String): Int

    /** Removes the stored occurrences of originalEventId that start after date. */
    abstract suspend fun normalize(originalEventId: String, date: LocalDate): Int

    abstract suspend fun updateRecurringFields(
        title: String,
        location: String,
        isAllDay: Boolean,
        alarmOption: AlarmOption,
        originalEventId: String?,
        date: LocalDate
    )

    /**
     * The stored occurrences in the given months: series starts expanded by their repeat type,
     * less deleted or detached occurrences, plus the single (detached) ones.
     */
    fun findRecurringFlow(months: List<String>, start: String, end: String): Flow<List<RecurringData>> =
        watchAllRecurringSchedules(months, start, end).map { rows ->
            val recurringList = ArrayList(rows.map { it.toRecurringData() })
            val result = ArrayList<RecurringData>()
            ScheduleRepositoryImpl.generateRepeatedSchedules(
                RecurringSchedules(recurringList),
                recurringList,
                months.map { YearMonth.parse(it) },
                result,
                LinkedHashMap(),
                true
            )
            result
        }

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
