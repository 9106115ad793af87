// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo: holds the
// real item info; a is its index.
package t

import androidx.compose.foundation.lazy.LazyListItemInfo

class n_2(@JvmField val real: LazyListItemInfo) {
    /** index */
    @JvmField val a: Int = real.index

    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
