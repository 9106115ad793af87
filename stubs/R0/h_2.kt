// Stands for androidx.compose.ui.unit.IntOffset (a value class over a long; box).
package R0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** The real IntOffset (x in the high 32 bits, y in the low ones). */
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), (a and 0xFFFFFFFFL).toInt())
}
