@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.ripple.RippleAnimation

/**
 * Stands for material-ripple's RippleAnimation (internal there): hands on to the real one.
 * fadeProgress, growProgress and shiftProgress are its animatedAlpha, animatedRadiusPercent and
 * animatedCenterPercent.
 */
internal class ScaleAnimator(@JvmField val real: RippleAnimation) {
    val fadeProgress = real.animatable("animatedAlpha")
    val growProgress = real.animatable("animatedRadiusPercent")
    val shiftProgress = real.animatable("animatedCenterPercent")

    suspend fun animate() = real.animate()
}

/** A ripple class's private Animatable field, read from the real object. */
@Suppress("UNCHECKED_CAST")
internal fun Any.animatable(name: String): Animatable<Float, AnimationVector1D> =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as Animatable<Float, AnimationVector1D>

/** Animatable.animateTo (obfuscated c), with the spec as the callers build it (m.y0). */
@Suppress("UNCHECKED_CAST")
internal suspend fun Animatable<Float, AnimationVector1D>.c(targetValue: Float, animationSpec: AnimationSpec<*>) =
    animateTo(targetValue, animationSpec as AnimationSpec<Float>)
