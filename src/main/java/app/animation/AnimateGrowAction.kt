/*
 * Returns a coroutine block that calls growProgress.c with target 1 and a spec from m.q(225,
 * m.z_2.a).
 */
package app.animation

internal fun AnimateGrowAction(
    holder: ScaleAnimator,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.growProgress.c(
        targetValue = 1f,
        animationSpec = m.q(
            225,
            easing = m.z_2.a
        ),
    )
}
