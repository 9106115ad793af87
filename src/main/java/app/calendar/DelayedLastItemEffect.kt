/*
 * Like the first-item watcher, but reads a different selector value and hands each settled index
 * to LastItemLogEffect. The collector restarts whenever the view models, flag or items state
 * change.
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
import kotlinx.coroutines.flow.filterNotNull
import t.v_2 as PagerViewModel

@Composable
internal fun DelayedLastItemEffect(
    viewModel: PagerViewModel,
    flagState: MutableState<Boolean>,
    scope: CalendarViewModel,
    itemsState: MutableState<CalendarUiState>
) {
    LaunchedEffect(viewModel, flagState, scope, itemsState) {
        snapshotFlow(CalendarStateSelector(viewModel, 1))
            .filterNotNull()
            .conflate()
            .debounce(50)
            .collectLatest { index ->
                LastItemLogEffect(index as Int, flagState, scope, itemsState)
            }
    }
}
