// R8 lambda group holding the material3 TimePickerStateImpl Saver restore lambda: J restores
// [hour, minute, is24hour] (as b0_2.J_3 saves it) into a TimePickerState, as i4_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

object L_2 {
    @JvmField
    val J: (Any?) -> Any? = { value ->
        val list = value as List<*>
        i4_2(TimePickerState(list[0] as Int, list[1] as Int, list[2] as Boolean))
    }
}
