/*
 * Pairs the latest readings of two pager values, taken through CalendarStateSelector, with months
 * from stateA, and passes the first month's position within months to SelectedItemUpdater, which
 * works on stateB.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import model.MonthData
import t.v_2 as PagerViewModel

@Composable
private fun CombinedLoadEffect(
    viewModel: PagerViewModel,
    stateA: MutableState<CalendarUiState>,
    stateB: MutableState<CalendarUiState>,
    months: List<MonthData>
) {
    LaunchedEffect(viewModel, stateA, months) {
        val flowA = snapshotFlow(CalendarStateSelector(viewModel, 2))
        val flowB = snapshotFlow(CalendarStateSelector(viewModel, 3))

        // combine emits only after both flows have a value, then again on each change of either;
        // if pageA lies past the list end, getOrNull gives null and indexOf passes on -1.
        flowA.combine(flowB) { pageA, pageB ->
            Pair(stateA.value.months.getOrNull(pageA as Int), stateA.value.months.getOrNull(pageB as Int))
        }.conflate().collectLatest { (itemA, itemB) ->
            (SelectedItemUpdater(L.c0_2.of(stateB), months, null) as suspend (Int) -> Unit)(months.indexOf(itemA))
        }
    }
}
