// Stands for androidx.compose.animation.ExitTransitionImpl (internal to the library): a holds the
// real ExitTransition with the same data, built through the public slideOut.
package l

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class I_2(data: X_2) {
    /** the real transition */
    @JvmField val a: ExitTransition = data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None
}
