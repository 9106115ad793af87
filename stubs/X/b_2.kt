// Stands for androidx.compose.ui.Alignment.Companion: the alignments the code reads, each handing
// on to the real one.
package X

import androidx.compose.ui.Alignment

object b_2 {
    /** TopStart */
    @JvmField val n: Alignment = Alignment.TopStart
    /** CenterStart */
    @JvmField val q: Alignment = Alignment.CenterStart
    /** Center */
    @JvmField val r: Alignment = Alignment.Center
    /** Top */
    @JvmField val w: h_2 = object : h_2, Alignment.Vertical by Alignment.Top {}
    /** CenterVertically */
    @JvmField val x: h_2 = object : h_2, Alignment.Vertical by Alignment.CenterVertically {}
    /** Start */
    @JvmField val z: g = object : g, Alignment.Horizontal by Alignment.Start {}
    /** CenterHorizontally */
    @JvmField val A: g = object : g, Alignment.Horizontal by Alignment.CenterHorizontally {}
}
