/*
 * Returns a coroutine block that runs holder.animate() and then, even if it throws or is
 * cancelled, removes listener from session.listeners and passes session to w0.f_2.n.
 */
package app.animation

import androidx.compose.foundation.interaction.PressInteraction

internal fun SessionRunAction(
    holder: ScaleAnimator,
    session: AnimationSession,
    listener: PressInteraction.Press,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    try {
        holder.animate()
    } finally {
        session.listeners.remove(listener)
        w0.f_2.n(session)
    }
}
