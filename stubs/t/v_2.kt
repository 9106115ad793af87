// Stands for androidx.compose.foundation.lazy.LazyListState (a final class): holds the real state;
// d is its scroll position (b the first visible index, c its offset), h() its layout info (j the
// visible items as t.n_2).
package t

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

class v_2(@JvmField val real: LazyListState) {
    /** scrollPosition */
    @JvmField val d: Position = Position(real)

    /** getLayoutInfo() */
    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { n_2(it) })

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** Stands for LazyListScrollPosition: b index, c scrollOffset (read through the real state). */
    class Position(real: LazyListState) {
        @JvmField val b: L.g0_2 = L.g0_2(ReadIntState { real.firstVisibleItemIndex })
        @JvmField val c: L.g0_2 = L.g0_2(ReadIntState { real.firstVisibleItemScrollOffset })
    }

    /** Stands for LazyListMeasureResult as LazyListLayoutInfo: j visibleItemsInfo. */
    class LayoutInfo(@JvmField val j: List<n_2>)

    private class ReadIntState(private val read: () -> Int) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("read-only")

        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
