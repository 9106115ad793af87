/*
 * Returns a coroutine block that calls holder.animatable.c with target 0 and the caller's spec,
 * mirroring AnimateToTargetAction.
 */
package app.animation

import m.y0

internal fun ResetAnimationAction(
    holder: AnimatedHolder,
    animationSpec: y0
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.animatable.c(
        targetValue = 0f,
        animationSpec = animationSpec,
    )
}
