// Stands for androidx.compose.ui.graphics.SolidColor: holds the real brush.
package e0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField val a: Brush = SolidColor(v_2.of(color))
}
