package app.calendar

import androidx.compose.runtime.MutableState
import app.coroutine2.CalendarViewModel
import java.time.LocalDate
import java.time.YearMonth

/**
 * The pager settled on [page]: the month that lies page - [monthIndex] months from [date]'s month
 * becomes the view model's current month, unless the state shows it already.
 */
internal fun LoadMonthCollector(
    monthIndex: Int,
    date: LocalDate,
    scope: CalendarViewModel,
    state: MutableState<CalendarUiState>,
    page: Any?,
) {
    val month = YearMonth.from(date).plusMonths(((page as Int) - monthIndex).toLong())
    if (state.value.currentMonth != month) {
        scope.loadMonth(month)
    }
}
