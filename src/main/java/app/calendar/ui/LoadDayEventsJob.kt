/*
 * Adapts a day's event loading to a two-argument function: invoke takes a scope and a
 * continuation, builds a suspend lambda that runs loadDayEventsJob with that scope, and starts the
 * lambda on the continuation.
 */
package app.calendar.ui

import R0.b_2
import Q1.F
import app.calendar.day.DayEventsCollector
import p.d1_2
import q0.A_2
import java.time.LocalDate

/**
 * Hands d1_2.d the given A_2 and a DayEventsCollector built from the repository, date, listener
 * and the constant 4.
 */
private suspend fun loadDayEventsJob(
    viewModel: A_2,
    dayRepository: b_2,
    date: LocalDate,
    listener: F
) {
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

/**
 * The pointer-input block CalendarBoxContent gives the day timeline (q0.u_2.a): runs
 * loadDayEventsJob in the scope it gets (the completion is unused).
 */
class LoadDayEventsJob(
    private val density: b_2,
    private val date: LocalDate,
    private val listener: F,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The cast throws ClassCastException if invoke gets a scope that is not an A_2.
        val job: suspend () -> Unit = { loadDayEventsJob(scope as A_2, density, date, listener) }
        // A suspend lambda is also a function of its continuation, so this call starts it directly
        // and returns either its result or the coroutine suspension marker.
        return (job as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
