/*
 * Sends LastItemVisible to the calendar view model when the reported index is the last index of
 * the current months and flagState is clear.
 */
package app.calendar

import android.util.Log
import androidx.compose.runtime.MutableState
import app.coroutine2.CalendarViewModel

internal fun LastItemLogEffect(
    index: Int,
    flagState: MutableState<Boolean>,
    scope: CalendarViewModel,
    itemsState: MutableState<CalendarUiState>
) {
    // With 12 months lastIndex is 11, so only index 11 triggers; an empty list gives -1.
    val totalItems = itemsState.value.months.lastIndex
    if (index == totalItems && !flagState.value) {
        Log.e("LazyRow", " 현재 마지막 아이템 인덱스: $index")
        val months = itemsState.value.months
        if (!flagState.value) {
            flagState.value = true
            scope.send(CalendarAction.LastItemVisible)
            flagState.value = false
        }
    }
}
