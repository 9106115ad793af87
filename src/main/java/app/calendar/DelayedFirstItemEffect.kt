/*
 * Watches one pager value through CalendarStateSelector and, once it has held still for 50 ms,
 * passes it as an index to FirstItemLogEffect. The collector restarts whenever any of its four
 * inputs changes.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.coroutine2.CalendarViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import t.v_2 as PagerViewModel

@Composable
internal fun DelayedFirstItemEffect(
    viewModel: PagerViewModel,
    flagState: MutableState<Boolean>,
    scope: CalendarViewModel,
    itemsState: MutableState<CalendarUiState>
) {
    LaunchedEffect(viewModel, flagState, scope, itemsState) {
        snapshotFlow(CalendarStateSelector(viewModel, 0))
            .conflate()
            .debounce(50)
            .collectLatest { index ->
                FirstItemLogEffect(index as Int, flagState, itemsState, viewModel, scope)
            }
    }
}
