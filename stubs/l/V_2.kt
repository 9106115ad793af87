// Stands for androidx.compose.animation.Slide (internal to the library): the slide offset and its
// animation spec.
package l

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class V_2(
    @JvmField val slideOffset: Function1<IntSize, IntOffset>,
    animationSpec: FiniteAnimationSpec<*>,
) {
    /** the spec of the offset (the code builds it untyped, as tween's TweenSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset> = animationSpec as FiniteAnimationSpec<IntOffset>
}
