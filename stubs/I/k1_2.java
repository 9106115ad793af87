// Stands for androidx.compose.material3.DatePickerKt.
package I;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    /** a DatePicker dimension the code reads (and does not use): DatePickerHorizontalPadding */
    public static final float a = DatePickerKt.getDatePickerHorizontalPadding();

    private k1_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
     * changed): modifier, dateFormatter, title, headline and colors take their defaults.
     */
    public static void b(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(l1_2.real(state), X.q_2.real(modifier), dateFormatter, title, headline, showModeToggle, colors,
                L.q_2.real(composer), changed, 94);
    }
}
