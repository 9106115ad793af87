// Stands for androidx.compose.animation.core.DecayAnimationSpec; of() shows a real spec as w_2.
package m

import androidx.compose.animation.core.DecayAnimationSpec

interface w_2<T> : DecayAnimationSpec<T> {
    companion object {
        /** A real DecayAnimationSpec seen as w_2. */
        @JvmStatic
        fun <T> of(spec: DecayAnimationSpec<T>): w_2<T> = spec as? w_2<T> ?: Of(spec)
    }

    private class Of<T>(real: DecayAnimationSpec<T>) : w_2<T>, DecayAnimationSpec<T> by real
}
