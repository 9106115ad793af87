// Stands for androidx.compose.foundation.layout.FlowRowScope. The real layout hands content its own scope;
// of() shows it as N_2 (the code casts to it) and hands every call on to it.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package s

import androidx.compose.foundation.layout.FlowRowScope

interface N_2 : FlowRowScope {
    companion object {
        /** A real FlowRowScope seen as N_2. */
        @JvmStatic
        fun of(scope: FlowRowScope): N_2 = scope as? N_2 ?: N_2Of(scope)
    }
}

private class N_2Of(real: FlowRowScope) : N_2, FlowRowScope by real
