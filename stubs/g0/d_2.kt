// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: a real scope seen through d_2.of
// hands every call on to it; the obfuscated members hand on to the real ones.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** toPx(Dp) */
    fun I(dp: Float): Float = Dp(dp).toPx()

    /** getSize(), packed */
    fun f(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawLine(color, start, end, strokeWidth) with the other parameters at their defaults */
    fun t(color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
        drawLine(e0.v_2.of(color), offset(start), offset(end), strokeWidth)
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    private class Of(real: DrawScope) : d_2, DrawScope by real
}
