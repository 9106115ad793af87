/*
 * Returns a coroutine block that calls holder.animatable.c with the caller's target value and
 * spec, both passed through unchanged.
 */
package app.animation

import m.y0

internal fun AnimateToTargetAction(
    holder: AnimatedHolder,
    targetValue: Float,
    animationSpec: y0
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.animatable.c(
        targetValue = targetValue,
        animationSpec = animationSpec,
    )
}
