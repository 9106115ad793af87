package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate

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

        // Emits once both flows have a value, then on every change of either. getOrNull yields
        // null for an index outside stateA's months, e.g. page 5 of 3 months.
        flowA.combine(flowB) { pageA, pageB ->
            Pair(stateA.value.months.getOrNull(pageA), stateA.value.months.getOrNull(pageB))
        }.conflate().collectLatest { (itemA, itemB) ->
            SelectedItemUpdater(stateB, months, Pair(itemA, itemB))
        }
    }
}
