// R8 lambda group of the Glance translator's modifier lookups (foldIn steps): J = the action
// modifier, K = the semantics (content description) modifier, L = the width modifier as C1.t_2,
// M = the height modifier as C1.m_2; each keeps the last match.
package w1

import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.unit.Dimension

object q0_2 {
    @JvmField
    val J: (Any?, GlanceModifier.Element) -> Any? = { acc, element -> if (element is ActionModifier) element else acc }

    @JvmField
    val K: (Any?, GlanceModifier.Element) -> Any? = { acc, element -> if (element is SemanticsModifier) element else acc }

    @JvmField
    val L: (Any?, GlanceModifier.Element) -> Any? = { acc, element ->
        if (element is WidthModifier) C1.t_2(dimension(element.width)) else acc
    }

    @JvmField
    val M: (Any?, GlanceModifier.Element) -> Any? = { acc, element ->
        if (element is HeightModifier) C1.m_2(dimension(element.height)) else acc
    }

    private fun dimension(real: Dimension): G1.g = when (real) {
        is Dimension.Dp -> G1.c_2(real.dp.value)
        is Dimension.Expand -> G1.d_2.a
        is Dimension.Fill -> G1.e_2.a
        else -> G1.f_2.a
    }
}
