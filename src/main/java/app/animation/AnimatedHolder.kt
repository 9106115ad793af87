package app.animation

/**
 * Stands for material-ripple's StateLayer (private to its file there, so held as Any): animatable is
 * its animatedAlpha.
 */
internal class AnimatedHolder(@JvmField val real: Any) {
    val animatable = real.animatable("animatedAlpha")
}
