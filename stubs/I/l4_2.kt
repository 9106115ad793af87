// Stands for androidx.compose.material3.Typography (a final class): holds the real typography and
// the text styles the code reads as fields.
package I

import androidx.compose.material3.Typography

class l4_2(@JvmField val real: Typography) {
    /** titleLarge */
    @JvmField val g: F0.I_2 = F0.I_2.of(real.titleLarge)
    /** titleMedium */
    @JvmField val h: F0.I_2 = F0.I_2.of(real.titleMedium)
    /** bodyLarge */
    @JvmField val j: F0.I_2 = F0.I_2.of(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: F0.I_2 = F0.I_2.of(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: F0.I_2 = F0.I_2.of(real.bodySmall)
    /** labelMedium */
    @JvmField val n: F0.I_2 = F0.I_2.of(real.labelMedium)
    /** labelSmall */
    @JvmField val o: F0.I_2 = F0.I_2.of(real.labelSmall)

    override fun equals(other: Any?) = other is l4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
