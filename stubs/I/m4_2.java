// Stands for androidx.compose.material3.TypographyKt: LocalTypography, its value seen as l4_2.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class m4_2 {
    /** LocalTypography */
    public static final L.U0_2 a = new L.U0_2(TypographyKt.getLocalTypography(), v -> new l4_2((Typography) v));

    private m4_2() {
    }
}
