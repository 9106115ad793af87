// R8 lambda group holding material3 Saver save lambdas: C saves a DatePickerState (as l1_2),
// J_3 a TimePickerState (as i4_2), as the library's own savers do.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.TimePickerState

object b0_2 {
    /** DatePickerStateImpl.Saver save: [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode] */
    @JvmField
    val C: (Any?, Any?) -> Any? = { _, state ->
        val s: DatePickerState = l1_2.real(state as DatePickerState)
        listOf(s.selectedDateMillis, s.displayedMonthMillis, s.yearRange.first, s.yearRange.last,
            if (s.displayMode == DisplayMode.Input) 1 else 0)
    }

    /** TimePickerStateImpl.Saver save: [hour, minute, is24hour] */
    @JvmField
    val J_3: (Any?, Any?) -> Any? = { _, state ->
        val s: TimePickerState = i4_2.real(state as TimePickerState)
        listOf(s.hour, s.minute, s.is24hour)
    }
}
