// Stands for androidx.compose.foundation.layout.PaddingValues.
package s

import androidx.compose.foundation.layout.PaddingValues

interface a0_2 : PaddingValues {
    companion object {
        /** A real PaddingValues seen as a0_2. */
        @JvmStatic
        fun of(padding: PaddingValues): a0_2 = padding as? a0_2 ?: Of(padding)
    }
}

private class Of(private val real: PaddingValues) : a0_2, PaddingValues by real {
    override fun equals(other: Any?) = other is Of && other.real == real
    override fun hashCode() = real.hashCode()
}
