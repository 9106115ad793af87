package app.schedule.dao

import androidx.room.RoomDatabase
import app.holiday.ScheduleRepositoryImpl
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import entity.ScheduleEntity
import holders.CursorHolder
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mapper.toRecurringData
import mapper.toScheduleData
import source.BaseSchedules

/**
 * DAO of the schedules table (one-off schedules and the starts of repeating series); Room's
 * implementation is ScheduleDatabaseHolder_Impl. adapter is its insertion adapter
 * (ScheduleInsertAdapter), which QueryTask kind 6 uses.
 */
abstract class ScheduleDatabaseHolder(db: RoomDatabase) : CursorHolder(db) {
    lateinit var adapter: Any

    /**
     * Rows that can show in the given months ("yyyy-MM", first and last given too): one-off
     * schedules starting in one of them, series starting by the last that do not end before the
     * first.
     */
    abstract fun watchAllSchedules(months: List<String>, start: String, end: String): Flow<List<ScheduleEntity>>

    abstract suspend fun upsertSchedule(entity: ScheduleEntity)

    abstract suspend fun countByBranch(branchId: String): Int

    abstract suspend fun deleteByOriginatedFrom(id: String): Int

    abstract suspend fun deleteByBranch(branchId: String): Int

    /** Ends the series of branchId on date, unless it already ends before. */
    abstract suspend fun deleteFromDate(date: String, branchId: String): Int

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
            ScheduleRepositoryImpl.generateRepeatedSchedules(
                BaseSchedules(scheduleRows.map { it.toScheduleData() }),
                ArrayList(recurringRows.map { it.toRecurringData() }),
                months.map { YearMonth.parse(it) },
                result,
                LinkedHashMap(),
                false
            )
            result
        }
}
