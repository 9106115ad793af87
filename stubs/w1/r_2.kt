// R8 lambda group of glance-appwidget: p, q = the sort keys of the smallest responsive size (area,
// then width); w = the predicate for the selectable-group modifier of radio rows and columns.
package w1

import androidx.glance.GlanceModifier

object r_2 {
    @JvmField
    val p: (R0.g) -> Comparable<*>? = { R0.g.b(it.a) * R0.g.a(it.a) }

    @JvmField
    val q: (R0.g) -> Comparable<*>? = { R0.g.b(it.a) }

    @JvmField
    val w: (GlanceModifier.Element) -> Boolean = { it.javaClass.name == "androidx.glance.appwidget.SelectableGroupModifier" }
}
