package app.holiday

import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import java.time.YearMonth

/** Receives HolidayLoader's holidays by month into the repository's _holidayMap. */
internal class HolidayCollector(
    private val repository: ScheduleRepositoryImpl
) {
    suspend fun collect(holidays: Map<YearMonth, List<HolidayData>>) {
        repository._holidayMap.value = holidays
    }
}
