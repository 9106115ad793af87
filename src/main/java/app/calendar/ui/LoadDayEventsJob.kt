package app.calendar.ui

import R0.b_2
import Q1.F
import app.calendar.day.DayEventsCollector
import p.d1_2
import q0.A_2
import java.time.LocalDate

private suspend fun loadDayEventsJob(
    viewModel: A_2,
    dayRepository: b_2,
    date: LocalDate,
    listener: F
) {
    // The view model goes to d1_2.d separately from the collector.
    d1_2.d(
        viewModel,
        DayEventsCollector(
            dayRepository,
            date,
            listener,
            4
        )
    )
}
