// Stands for androidx.compose.material3.DatePickerDefaults: YearRange.
package I;

import androidx.compose.material3.DatePickerDefaults;
import kotlin.ranges.IntRange;

public final class t0 {
    /** YearRange */
    public static final l5.d_2 b = yearRange();

    private t0() {
    }

    private static l5.d_2 yearRange() {
        IntRange range = DatePickerDefaults.INSTANCE.getYearRange();
        return new l5.d_2(range.getFirst(), range.getLast(), 1);
    }
}
