// Stands for androidx.compose.ui.unit.Density: the obfuscated conversions hand on to the real ones.
package R0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

interface b_2 : Density {
    /** toPx(Dp) */
    fun I(dp: Float): Float = Dp(dp).toPx()

    /** toDp(TextUnit) */
    fun f0(sp: Long): Float = textUnit(sp).toDp().value

    /** toDp(px) */
    fun g0(px: Float): Float = px.toDp().value

    /** toDp(px: Int) */
    fun d0(px: Int): Float = px.toDp().value

    /** roundToPx(Dp) */
    fun j(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** A real density seen as b_2. */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Of(density)

        /** The TextUnit packed in a long (unit type in the high bits, the float in the low ones). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }

    private class Of(real: Density) : b_2, Density by real
}
