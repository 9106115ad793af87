/*
 * Suspends while d0_2.g consumes the flow that e_2.V builds from a PageIndexProvider over the
 * preferences, after d0_2.i and d0_2.h (with 200) pass it on, handing each item to a
 * PageChangeEffect.
 */
package app.calendar.ui

import A6.d0_2
import L.c0_2
import L.e_2
import app.calendar.PageIndexProvider as PagerSnapshotBlock
import app.coroutine2.CalendarViewModel
import w.d_2
import androidx.compose.runtime.State

internal suspend fun collectSchedulesWithTimeoutJob(
    localPreferences: d_2,
    viewModel: CalendarViewModel,
    scheduleRepository: c0_2,
    composeState: State<Any?>,
) {
    val pageFlow = e_2.V(PagerSnapshotBlock(localPreferences, 1))
    val distinctPages = d0_2.i(pageFlow)
    val debouncedPages = d0_2.h(distinctPages, 200L)

    // The effect gets null in its third slot; each other argument comes unchanged from the caller.
    val onPageChange = PageChangeEffect(
        scheduleRepository,
        composeState,
        null,
        localPreferences,
        viewModel
    )
    // This call is the last step, so the function returns only when d0_2.g does.
    d0_2.g(debouncedPages, onPageChange)
}
