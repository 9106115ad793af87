// Stands for androidx.compose.ui.graphics.Color (a value class over a long): hands on to it.
package e0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = i(a)

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** DarkGray */
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        /** Gray */
        @JvmField val d: Long = Color.Gray.value.toLong()
        /** White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** $stable */
        @JvmField val j: Int = 0

        @JvmStatic fun of(value: Long): Color = Color(value.toULong())

        /** copy(alpha, red, green, blue) with R8's default mask (bit 0 alpha .. bit 3 blue kept) */
        @JvmStatic fun b(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val color = of(value)
            return color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }

        /** equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** alpha */
        @JvmStatic fun d(value: Long): Float = of(value).alpha

        /** blue */
        @JvmStatic fun e(value: Long): Float = of(value).blue

        /** green */
        @JvmStatic fun g(value: Long): Float = of(value).green

        /** red */
        @JvmStatic fun h(value: Long): Float = of(value).red

        /** toString-impl */
        @JvmStatic fun i(value: Long): String = of(value).toString()
    }
}
