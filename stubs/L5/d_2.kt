// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: a is
// its firstItemIndex, b its spans (as u.b_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package L5

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class d_2(real: LazyGridSpanLayoutProvider.LineConfiguration) {
    /** firstItemIndex */
    @JvmField val a: Int = real.firstItemIndex

    /** spans */
    @JvmField val b: List<u.b_2> = real.spans.map { u.b_2(it.currentLineSpan.toLong()) }
}
