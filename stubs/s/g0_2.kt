// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a final class): holds the real
// policy and hands every call on to it.
package s

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
