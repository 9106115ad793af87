// Stands for androidx.compose.ui.geometry.Offset (a value class over a long).
package d0

import androidx.compose.ui.geometry.Offset

object a_2 {
    /** getX */
    @JvmStatic fun b(value: Long): Float = Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())).x

    /** getY */
    @JvmStatic fun c(value: Long): Float = Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())).y
}
