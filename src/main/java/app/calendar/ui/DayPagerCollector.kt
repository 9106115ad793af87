// The day pager's flow collector (an R8 lambda group, kind 7, project code): each newly selected
// date moves the pager to that date's page, unless it shows it already.
package app.calendar.ui

import L.c0_2
import kotlinx.coroutines.flow.FlowCollector
import model.DayData
import w.d_2
import androidx.compose.runtime.State

class DayPagerCollector(
    private val pagerState: d_2,
    @Suppress("unused") private val calendarState: c0_2,
    private val days: State<Any?>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = (days.value as List<*>).indexOfFirst { (it as DayData).date == value }
        if (page >= 0 && page != pagerState.j()) {
            pagerState.real.scrollToPage(page)
        }
    }
}
