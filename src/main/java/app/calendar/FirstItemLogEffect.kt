package app.calendar

import android.util.Log
import androidx.compose.runtime.MutableState

internal fun FirstItemLogEffect(
    index: Int,
    flagState: MutableState<Boolean>,
    itemsState: MutableState<CalendarUiState>,
    viewModel: PagerViewModel,
    scope: CalendarViewModel
) {
    Log.e("LazyRow", " 현재 첫 번째 아이템 인덱스: $index")
    // Acts only at index 0 or below, and only while the flag is false.
    if (index <= 0 && !flagState.value) {
        val months = itemsState.value.months
        if (!flagState.value) {
            // The flag stays true only while send runs.
            flagState.value = true
            val holder = viewModel.holder
            val currentPageA = holder.pagerA.currentPage()
            val currentPageB = holder.pagerB.currentPage()
            scope.send(CalendarAction.FirstItemVisible)
            flagState.value = false
        }
    }
}
