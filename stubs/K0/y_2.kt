// Stands for androidx.compose.ui.text.font.FontWeight (a final class): holds the real weight.
package K0

import androidx.compose.ui.text.font.FontWeight

class y_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Bold */
        @JvmField val t: y_2 = y_2(FontWeight.Bold)

        /** SemiBold */
        @JvmField val u: y_2 = y_2(FontWeight.SemiBold)
    }
}
