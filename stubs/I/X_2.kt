// Stands for androidx.compose.material3.ColorScheme (a final class): holds the real scheme and the
// colours the code reads as plain long fields.
package I

import androidx.compose.material3.ColorScheme

class X_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()

    override fun equals(other: Any?) = other is X_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
