// Stands for androidx.compose.ui.unit.DpSize (a value class over a long; box).
package R0

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

class g(@JvmField val a: Long) {
    /** The real DpSize. */
    fun real(): DpSize = DpSize(b(a).dp, a(a).dp)

    override fun equals(other: Any?): Boolean = other is g && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Boxes a real DpSize (held as an object) as g. */
        @JvmStatic
        fun of(size: Any): g {
            val s = size as DpSize
            return g((s.width.value.toRawBits().toLong() shl 32) or (s.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
        }

        /** getHeight */
        @JvmStatic fun a(value: Long): Float = Float.fromBits((value and 0xFFFFFFFFL).toInt())

        /** getWidth */
        @JvmStatic fun b(value: Long): Float = Float.fromBits((value shr 32).toInt())
    }
}
