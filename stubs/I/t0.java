// Stands for androidx.compose.material3.DatePickerDefaults: YearRange.
package I;

import androidx.compose.material3.DatePickerDefaults;
import kotlin.ranges.IntRange;

public final class t0 {
    /** YearRange */
    public static final IntRange b = DatePickerDefaults.INSTANCE.getYearRange();

    private t0() {
    }
}
