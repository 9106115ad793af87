// Stands for androidx.compose.material3.TimePickerStateImpl (not public): holds a real
// TimePickerState and hands every call on to it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

class i4_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    companion object {
        /** The real state behind a wrapper. */
        @JvmStatic
        fun real(state: TimePickerState): TimePickerState = if (state is i4_2) state.real else state
    }
}
