// Stands for androidx.compose.animation.TransitionData (internal to the library), built by its
// constructor$default: fade, slide, changeSize, scale, effectsMap and the default mask (hold is
// folded). The code only ever gives a slide.
package l

class X_2(
    @Suppress("UNUSED_PARAMETER") fade: Any?,
    slide: V_2?,
    @Suppress("UNUSED_PARAMETER") changeSize: Any?,
    @Suppress("UNUSED_PARAMETER") scale: Any?,
    @Suppress("UNUSED_PARAMETER") effectsMap: Any?,
    mask: Int,
) {
    /** slide */
    @JvmField val slide: V_2? = if (mask and 2 != 0) null else slide
}
