// Stands for androidx.compose.ui.unit.Velocity (a value class over a long; box).
package R0

import androidx.compose.ui.unit.Velocity

class o_2(@JvmField val a: Long) {
    /** The real Velocity (x in the high 32 bits, y in the low ones). */
    fun real(): Velocity = Velocity(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))
}
