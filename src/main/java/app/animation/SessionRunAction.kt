package app.animation

/**
 * The finally block removes the listener and calls w0.f_2.n even if animate throws.
 */
internal fun SessionRunAction(
    holder: ScaleAnimator,
    session: AnimationSession,
    listener: r.l_2,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    try {
        holder.animate()
    } finally {
        session.listeners.remove(listener)
        w0.f_2.n(session)
    }
}
