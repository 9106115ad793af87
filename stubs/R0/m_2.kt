// Stands for androidx.compose.ui.unit.TextUnit (a value class over a long; box).
package R0

import androidx.compose.ui.unit.TextUnit

class m_2(@JvmField val a: Long) {
    /** The real TextUnit. */
    fun real(): TextUnit = b_2.textUnit(a)
}
