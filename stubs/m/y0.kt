// Stands for androidx.compose.animation.core.TweenSpec (a final class): holds the real spec and
// hands every call on to it.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class y0(@JvmField val real: TweenSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?) = other is y0 && other.real == real
    override fun hashCode() = real.hashCode()
}
