// Stands for androidx.compose.ui.text.TextStyle (a final class): holds the real style.
package F0

import androidx.compose.ui.text.TextStyle

class I_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is I_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A real TextStyle seen as I_2. */
        @JvmStatic
        fun of(style: TextStyle): I_2 = I_2(style)
    }
}
