// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: holds the real one;
// c = childConstraints(startSlot, span).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package r0

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

class b_2(@JvmField val real: LazyGridMeasuredLineProvider) {
    /** childConstraints(startSlot, span), the Constraints' packed value */
    fun c(startSlot: Int, span: Int): Long = real.childConstraints(startSlot, span).value
}
