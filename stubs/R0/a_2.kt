// Stands for androidx.compose.ui.unit.Constraints (a value class over a long).
package R0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        private fun of(value: Long): Constraints = Constraints(value)

        /** getHasBoundedHeight */
        @JvmStatic fun c(value: Long): Boolean = of(value).hasBoundedHeight

        /** getHasBoundedWidth */
        @JvmStatic fun d(value: Long): Boolean = of(value).hasBoundedWidth

        /** getMaxHeight */
        @JvmStatic fun g(value: Long): Int = of(value).maxHeight

        /** getMaxWidth */
        @JvmStatic fun h(value: Long): Int = of(value).maxWidth
    }
}
