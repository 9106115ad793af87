/*
 * Returns a coroutine block that calls fadeProgress.c with target 1 and a spec from m.q(75,
 * m.z_2.d).
 */
package app.animation

internal fun AnimateFadeInAction(
    holder: ScaleAnimator,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.fadeProgress.c(
        targetValue = 1f,
        animationSpec = m.q(
            75,
            easing = m.z_2.d
        ),
    )
}
