// Stands for androidx.compose.ui.text.TextRange (a value class over a long: start in the high, end in the
// low 32 bits): d = getMax, e = getMin of the real range.
package F0

import androidx.compose.ui.text.TextRange

object H_2 {
    /** getMax-impl */
    @JvmStatic fun d(value: Long): Int = TextRange((value shr 32).toInt(), value.toInt()).max

    /** getMin-impl */
    @JvmStatic fun e(value: Long): Int = TextRange((value shr 32).toInt(), value.toInt()).min
}
