/*
 * Logs each first visible index; when it is zero or below and flagState is clear, sends
 * FirstItemVisible to the calendar view model.
 */
package app.calendar

import android.util.Log
import androidx.compose.runtime.MutableState
import app.coroutine2.CalendarViewModel
import t.v_2 as PagerViewModel

internal fun FirstItemLogEffect(
    index: Int,
    flagState: MutableState<Boolean>,
    itemsState: MutableState<CalendarUiState>,
    viewModel: PagerViewModel,
    scope: CalendarViewModel
) {
    Log.e("LazyRow", " 현재 첫 번째 아이템 인덱스: $index")
    if (index <= 0 && !flagState.value) {
        val months = itemsState.value.months
        if (!flagState.value) {
            // flagState is raised only around the send call and cleared right after it within the
            // same call.
            flagState.value = true
            val holder = viewModel.d
            val currentPageA = holder.b.h()
            val currentPageB = holder.c.h()
            scope.send(CalendarAction.FirstItemVisible)
            flagState.value = false
        }
    }
}
