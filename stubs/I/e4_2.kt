// R8 lambda of material3 rememberTimePickerState: the init { TimePickerStateImpl(initialHour,
// initialMinute, is24Hour) }, as i4_2. is24Hour was a folded constant the code no longer shows;
// true here is an assumption (24-hour clock).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

class e4_2(@JvmField val hour: Int, @JvmField val minute: Int) : () -> Any {
    override fun invoke(): Any = i4_2(TimePickerState(hour, minute, true))
}
