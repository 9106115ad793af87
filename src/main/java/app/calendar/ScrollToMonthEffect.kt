/*
 * Scrolls the pager to the month holding the selected date whenever that date changes, unless the
 * pager already shows that page.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import java.time.YearMonth
import t.v_2 as PagerViewModel

@Composable
internal fun ScrollToMonthEffect(viewModel: PagerViewModel, monthState: MutableState<CalendarUiState>) {
    LaunchedEffect(monthState.value.selectedDate) {
        if (monthState.value.selectedDate != null) {
            val date = monthState.value.selectedDate ?: return@LaunchedEffect
            val months = monthState.value.months
            // indexOfFirst gives -1 when no month shares the date's YearMonth; that -1 goes into
            // the comparison unchanged.
            val targetPage = months.indexOfFirst { it.yearMonth == YearMonth.from(date) }
            val currentPage = viewModel.d.b.h()
            if (targetPage != currentPage) {
                viewModel.real.scrollToItem(targetPage)
            }
        }
    }
}
