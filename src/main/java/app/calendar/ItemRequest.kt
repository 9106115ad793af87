package app.calendar

import app.coroutine2.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects the month list's end notices (CalendarViewModel.events). Kind 12, for the view model:
 * [MONTHS] months are added before the first month of the list or after the last. Kind 11, for the
 * list state: after months were added before it, the month that was first stays on screen.
 */
internal class ItemRequest(
    private val kind: Int,
    private val target: Any,
    @Suppress("unused") private val scope: CoroutineScope,
) : FlowCollector<CalendarAction> {
    override suspend fun emit(value: CalendarAction) {
        if (kind == 11) {
            if (value == CalendarAction.FirstItemVisible) {
                (target as t.v_2).real.scrollToItem(MONTHS)
            }
            return
        }
        (target as CalendarViewModel).uiState.update { state ->
            val months = state.months
            if (months.isEmpty()) {
                state
            } else {
                val before = value == CalendarAction.FirstItemVisible
                val added = (1..MONTHS).map { n ->
                    val month = if (before) {
                        months.first().yearMonth.minusMonths((MONTHS + 1 - n).toLong())
                    } else {
                        months.last().yearMonth.plusMonths(n.toLong())
                    }
                    CalendarViewModel.monthItem(month.year, month.monthValue)
                }
                // mask 29 keeps every field except the month list
                CalendarUiState.copy(state, null, if (before) added + months else months + added, null, null, null, 29)
            }
        }
    }

    companion object {
        const val MONTHS = 6
    }
}
