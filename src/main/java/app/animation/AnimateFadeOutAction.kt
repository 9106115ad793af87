/*
 * Returns a coroutine block that calls fadeProgress.c with target 0 and a spec from m.q(150,
 * m.z_2.d).
 */
package app.animation

internal fun AnimateFadeOutAction(
    holder: ScaleAnimator,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.fadeProgress.c(
        targetValue = 0f,
        animationSpec = m.q(
            150,
            easing = m.z_2.d
        ),
    )
}
