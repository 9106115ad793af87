// Stands for androidx.glance.unit.FixedColorProvider (final): holds the real provider of the colour.
package G1

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class h_2(color: Long) {
    @JvmField
    val real: ColorProvider = ColorProvider(Color(color.toULong()))
}
