// Stands for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy): a real policy seen
// through G.of hands every call on to it.
package u0

import androidx.compose.ui.layout.MeasurePolicy

interface G : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): G = policy as? G ?: Of(policy)
    }

    private class Of(real: MeasurePolicy) : G, MeasurePolicy by real
}
