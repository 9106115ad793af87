// Stands for androidx.compose.ui.geometry.RoundRect, read from the real one: e, f, g, h = the top-left,
// top-right, bottom-right and bottom-left corner radii (CornerRadius packed as a long, read by d0.a_2).
package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(real: RoundRect) {
    /** topLeftCornerRadius */
    @JvmField val e: Long = pack(real.topLeftCornerRadius)

    /** topRightCornerRadius */
    @JvmField val f: Long = pack(real.topRightCornerRadius)

    /** bottomRightCornerRadius */
    @JvmField val g: Long = pack(real.bottomRightCornerRadius)

    /** bottomLeftCornerRadius */
    @JvmField val h: Long = pack(real.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
}
