// Stands for androidx.compose.foundation.pager.PagerState: holds the real state; j/l are
// currentPage/pageCount, t/u its settledPage and targetPage states.
package w

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class d_2(@JvmField val real: PagerState) {
    /** settledPage$delegate */
    @JvmField val t: State<Int> = derivedStateOf { real.settledPage }

    /** targetPage$delegate */
    @JvmField val u: State<Int> = derivedStateOf { real.targetPage }

    /** getCurrentPage() */
    fun j(): Int = real.currentPage

    /** getPageCount() */
    fun l(): Int = real.pageCount
}
