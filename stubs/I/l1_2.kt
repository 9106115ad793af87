// Stands for androidx.compose.material3.DatePickerStateImpl (not public): holds a real
// DatePickerState and hands every call on to it; c is its selectableDates state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState

class l1_2(@JvmField val real: DatePickerState) : DatePickerState by real {
    /** selectableDates$delegate */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val c: MutableState<Any?> = generateSequence<Class<*>>(real.javaClass) { it.superclass }
        .mapNotNull { runCatching { it.getDeclaredField("selectableDates\$delegate") }.getOrNull() }
        .first().apply { isAccessible = true }.get(real) as MutableState<Any?>

    /** getSelectedDateMillis() */
    fun b(): Long? = real.selectedDateMillis

    companion object {
        /** The real state behind a wrapper. */
        @JvmStatic
        fun real(state: DatePickerState): DatePickerState = if (state is l1_2) state.real else state
    }
}
