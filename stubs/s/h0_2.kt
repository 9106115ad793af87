// Stands for androidx.compose.foundation.layout.RowScope. The real layout hands content its own scope;
// of() shows it as h0_2 (the code casts to it) and hands every call on to it.
package s

import androidx.compose.foundation.layout.RowScope

interface h0_2 : RowScope {
    companion object {
        /** A real RowScope seen as h0_2. */
        @JvmStatic
        fun of(scope: RowScope): h0_2 = scope as? h0_2 ?: h0_2Of(scope)
    }
}

private class h0_2Of(real: RowScope) : h0_2, RowScope by real
