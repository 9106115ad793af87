// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements the code reads, each
// handing on to the real one.
package s

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    /** Start */
    @JvmField val a: M_2 = object : M_2, Arrangement.Horizontal by Arrangement.Start {}

    /** Top */
    @JvmField val c: c_2 = object : c_2, Arrangement.Vertical by Arrangement.Top {}

    /** SpaceBetween */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
