package app.holiday

import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import option.DeleteOption

/** The schedules and holidays the view models, workers and widget use (ScheduleRepositoryImpl). */
interface ScheduleRepository {
    /** The loaded schedules by the month they start in (the calendar's month pages). */
    val scheduleMap: StateFlow<Map<YearMonth, List<BaseSchedule>>>

    val holidaysByDate: Flow<Map<LocalDate, List<HolidayData>>>

    suspend fun saveSchedule(data: ScheduleData)

    suspend fun deleteSchedule(data: RecurringData, option: DeleteOption)

    suspend fun updateSchedule(data: RecurringData, option: DeleteOption, isAll: Boolean)
}
