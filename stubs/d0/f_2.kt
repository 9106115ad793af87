// Stands for androidx.compose.ui.geometry.Size (a value class over a long).
package d0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** getWidth */
    @JvmStatic fun d(value: Long): Float = Size(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())).width
}
