// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of a Canvas's onDraw):
// of() shows the real scope as d_2, handing every call on to it, and names the members the code
// calls.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** toPx(dp) */
    fun I(dp: Float): Float = Dp(dp).toPx()

    /** getSize() as its packed long */
    fun f(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawLine$default(color, start, end, strokeWidth, mask): cap, pathEffect, alpha, colorFilter and blendMode at their defaults */
    fun t(color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
        drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
    }

    companion object {
        /** A real DrawScope seen as d_2. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Of(scope)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

private class Of(real: DrawScope) : d_2, DrawScope by real
