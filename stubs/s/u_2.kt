// Stands for androidx.compose.foundation.layout.ColumnScope. The real layout hands content its own scope;
// of() shows it as u_2 (the code casts to it) and hands every call on to it.
package s

import androidx.compose.foundation.layout.ColumnScope

interface u_2 : ColumnScope {
    companion object {
        /** A real ColumnScope seen as u_2. */
        @JvmStatic
        fun of(scope: ColumnScope): u_2 = scope as? u_2 ?: u_2Of(scope)
    }
}

private class u_2Of(real: ColumnScope) : u_2, ColumnScope by real
