// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (enum): the same constants;
// real = the real constant.
package Q0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    public static h_2 of(ResolvedTextDirection real) {
        return valueOf(real.name());
    }
}
