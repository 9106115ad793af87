// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (enum): the same constants;
// of(real) = the one of a real constant.
package Q0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr,
    Rtl;

    public static h_2 of(ResolvedTextDirection real) {
        return valueOf(real.name());
    }
}
