// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the
// content of a LazyColumn gets; internal to the library): c, its interval list, adds to the real
// scope. of() shows a real scope as g.
package t

import androidx.compose.foundation.lazy.LazyListScope

class g(real: LazyListScope) {
    /** intervals */
    @JvmField val c: E.l_2 = E.l_2(real)

    companion object {
        /** A real LazyListScope seen as g. */
        @JvmStatic
        fun of(scope: LazyListScope): g = g(scope)
    }
}
