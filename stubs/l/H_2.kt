// Stands for androidx.compose.animation.EnterTransitionImpl (internal to the library): a holds the
// real EnterTransition with the same data, built through the public slideIn.
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class H_2(data: X_2) {
    /** the real transition */
    @JvmField val a: EnterTransition = data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None
}
