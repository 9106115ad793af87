package app.holiday

import kotlinx.coroutines.flow.collectLatest

internal class HolidayObserver(
    private val repository: ScheduleRepositoryImpl
) {

    /**
     * Each emitted month list replaces the running load with a fresh loader.
     */
    suspend fun observe() {

        // A new month selection cancels the loading started for the previous one
        repository.yearMonthsState.collectLatest { months ->

            HolidayLoader(repository)
                .load(months)
        }
    }
}
