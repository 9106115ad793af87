/*
 * Uses the schedule, recurring-schedule and holiday tables only as change signals. On each change
 * it rebuilds a month-to-holidays map and hands it to HolidayCollector, and it keeps collecting
 * while those sources emit.
 */
package app.holiday

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import java.time.YearMonth

internal class HolidayLoader(
    private val repository: ScheduleRepositoryImpl
) {

    /**
     * The three DAO queries read yearMonthsState once, here, rather than using the months
     * argument, which only picks the map's keys.
     */
    suspend fun load(months: List<YearMonth>) {

        // Source flows cover the currently observed months; an empty selection falls back to the current month
        val scheduleFlow =
            repository.scheduleDao.watchAllSchedules(
                repository.yearMonthsState.value.map { it.toString() },
                repository.yearMonthsState.value.minOrNull()?.toString() ?: YearMonth.now().toString(),
                repository.yearMonthsState.value.maxOrNull()?.toString() ?: YearMonth.now().toString()
            ).distinctUntilChanged()

        // Gets the same month list and range as the schedule query, so a change in either table
        // rebuilds the map.
        val recurringFlow =
            repository.recurringDao.watchAllRecurringSchedules(
                repository.yearMonthsState.value.map { it.toString() },
                repository.yearMonthsState.value.minOrNull()?.toString() ?: YearMonth.now().toString(),
                repository.yearMonthsState.value.maxOrNull()?.toString() ?: YearMonth.now().toString()
            ).distinctUntilChanged()

        // An empty selection passes an empty list here, with no current-month fallback.
        val holidayFlow =
            repository.calendarDao.watchHolidays(
                repository.yearMonthsState.value.map { it.toString() }
            ).distinctUntilChanged()

        // Recompute the per-month holiday map whenever any source table changes
        val mappedFlow =
            combine(
                scheduleFlow,
                recurringFlow,
                holidayFlow
            ) { _, _, _ ->

                months.associateWith { month ->
                    CalendarRepository.getHolidaysForMonth(
                        dao = repository.calendarDao,
                        yearMonth = month
                    )
                }
            }.distinctUntilChanged()

        // A newer distinct map cancels any unfinished collect, so only the latest map finishes.
        mappedFlow.collectLatest { fullMap ->

            HolidayCollector(repository).collect(fullMap)
        }
    }
}
