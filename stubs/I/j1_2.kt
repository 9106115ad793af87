// R8 lambda: the init lambda of rememberDatePickerState, { DatePickerStateImpl(selectedDateMillis,
// displayedMonthMillis, yearRange, selectableDates, locale, displayMode) }, giving the state as l1_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

class j1_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: IntProgression,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
    private val displayMode: Int,
) : Function0<Any?> {
    /**
     * yearRange keeps only first and last, dropping any step; any displayMode other than 1 gives
     * Picker.
     */
    override fun invoke(): Any = l1_2(
        DatePickerState(
            locale,
            initialSelectedDateMillis,
            initialDisplayedMonthMillis,
            IntRange(yearRange.first, yearRange.last),
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates,
        )
    )
}
