// Stands for androidx.compose.animation.core.EasingKt.
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    /** FastOutSlowInEasing */
    @JvmField val a: Easing = FastOutSlowInEasing

    /** LinearEasing */
    @JvmField val d: Easing = LinearEasing
}
