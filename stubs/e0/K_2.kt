// Stands for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (R8-merged statics).
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object K_2 {
    /** RectangleShape */
    @JvmField val a: Shape = RectangleShape

    /** Color(argb: Int) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
