package app.calendar

import app.coroutine2.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth
import v4.DateSelected

/**
 * The top bar's "Today" click: with a day selected it selects today, else it scrolls the month
 * list to the current month.
 */
class TodayClickAction(
    private val viewModel: CalendarViewModel,
    private val listState: t.v_2,
    private val scope: CoroutineScope
) : Function0<Any?> {
    override fun invoke(): Any {
        val state = viewModel.uiState.value
        if (state.selectedDate != null) {
            viewModel.selectDate(DateSelected(LocalDate.now()))
        } else {
            val index = state.months.indexOfFirst { it.value == YearMonth.now() }
            if (index >= 0) {
                scope.launch { listState.real.scrollToItem(index) }
            }
        }
        return Unit
    }
}
