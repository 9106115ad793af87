// Stands for androidx.compose.foundation.ScrollState (a final class): holds the real state; a is
// its value state.
package n

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class s0_2(@JvmField val real: ScrollState) {
    /** value$delegate */
    @JvmField
    val a: L.g0_2 = L.g0_2(
        ScrollState::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }.get(real) as MutableIntState
    )
}
