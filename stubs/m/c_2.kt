// Stands for androidx.compose.animation.core.AnimationSpecKt.
@file:JvmName("c_2")

package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** tween$default(durationMillis, delayMillis, easing, mask); Kotlin callers leave out what takes its default */
fun q(durationMillis: Int, delayMillis: Int = 0, easing: Easing? = null, mask: Int = 0): y0 = y0(
    tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
)
