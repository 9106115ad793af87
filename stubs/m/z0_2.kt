// Stands for androidx.compose.animation.core.SpringSpec (a final class): holds the real spec and
// hands every call on to it.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class z0_2(@JvmField val real: SpringSpec<*>) : FiniteAnimationSpec<Any?> by (real as SpringSpec<Any?>) {
    override fun equals(other: Any?) = other is z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
