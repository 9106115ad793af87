package I4

import I.l4_2
import androidx.compose.material3.Typography

/** The app theme's typography (the material3 defaults). */
object AppTypography {
    @JvmField
    val typography: l4_2 = l4_2(Typography())
}
