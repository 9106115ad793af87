/*
 * Collects calendar events with an ItemRequest holding the pager view model and this scope; the
 * Unit key means it never restarts.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.coroutine2.CalendarViewModel
import t.v_2 as PagerViewModel

@Composable
private fun RequestEffect(scope: CalendarViewModel, viewModel: PagerViewModel) {
    LaunchedEffect(Unit) {
        scope.events.collect(ItemRequest(11, viewModel, this))
    }
}
