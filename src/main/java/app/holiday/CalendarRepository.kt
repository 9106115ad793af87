/*
 * Turns a month into the DAO's holiday query and its rows into HolidayData.
 */
package app.holiday

import app.schedule.dao.ScheduleWriter
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import java.time.YearMonth

/** Reads the stored holidays for the calendar. */
object CalendarRepository {
    /**
     * The month is passed as YearMonth's text, year then month.
     */
    suspend fun getHolidaysForMonth(dao: ScheduleWriter, yearMonth: YearMonth): List<HolidayData> =
        dao.getHolidaysForMonth(yearMonth.toString()).map { it.toModel() }
}
