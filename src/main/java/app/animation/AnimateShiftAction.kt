/*
 * Returns a coroutine block that calls shiftProgress.c with target 1 and a spec from m.q(225,
 * m.z_2.d).
 */
package app.animation

internal fun AnimateShiftAction(
    holder: ScaleAnimator,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    holder.shiftProgress.c(
        targetValue = 1f,
        animationSpec = m.q(
            225,
            easing = m.z_2.d
        ),
    )
}
