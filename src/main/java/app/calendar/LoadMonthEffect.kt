/*
 * Follows a page index read through PageIndexProvider and runs LoadMonthCollector for each new
 * value with the fixed month index, date, view model and state.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutine2.CalendarViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import w.d_2 as PageRepository

@Composable
private fun LoadMonthEffect(
    repository: PageRepository,
    monthIndex: Int,
    date: LocalDate,
    scope: CalendarViewModel,
    state: MutableState<CalendarUiState>
) {
    LaunchedEffect(repository, monthIndex, date, scope, state) {
        val pageIndex = snapshotFlow(PageIndexProvider(repository, 0))
        // conflate and collectLatest let a newer page cancel a load still running, and any change
        // to the five keys restarts the whole collector.
        pageIndex
            .conflate()
            .collectLatest { page ->
                LoadMonthCollector(monthIndex, date, scope, state, page)
            }
    }
}
