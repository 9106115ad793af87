package app.calendar

import app.coroutine2.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the month list's end notices (CalendarViewModel.events). Kind 12, for the view model: the
 * month before the first month of the list or after the last is added. Kind 11, for the list state:
 * nothing to do, the list keeps the month on screen by its key when a month is added before it.
 */
internal class ItemRequest(
    private val kind: Int,
    private val target: Any,
    @Suppress("unused") private val scope: CoroutineScope,
) : FlowCollector<CalendarAction> {
    override suspend fun emit(value: CalendarAction) {
        if (kind == 12) {
            if (value == CalendarAction.FirstItemVisible) (target as CalendarViewModel).scrollToPrevious() else (target as CalendarViewModel).scrollToNext()
        }
    }
}
