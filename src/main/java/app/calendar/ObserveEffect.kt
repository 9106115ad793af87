/*
 * Collects the view model's events with an ItemRequest bound to this coroutine scope.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.coroutine2.CalendarViewModel

@Composable
internal fun ObserveEffect(scope: CalendarViewModel) {
    // The Unit key means the collector never restarts.
    LaunchedEffect(Unit) {
        scope.events.collect(ItemRequest(12, scope, this))
    }
}
