// R8 lambda group: the Glance Column's node setters: r = modifier, s = horizontal alignment (C1.a_2),
// t = vertical alignment (C1.b_2), each on the real androidx.glance.layout.EmittableColumn.
package C1

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableColumn

object e_2 {
    @JvmField
    val r: (EmittableColumn, GlanceModifier) -> Unit = { column, modifier -> column.modifier = u1.l_2.toReal(modifier) }

    @JvmField
    val s: (EmittableColumn, a_2) -> Unit = { column, alignment ->
        column.horizontalAlignment = when (alignment.a) {
            1 -> Alignment.Horizontal.CenterHorizontally
            2 -> Alignment.Horizontal.End
            else -> Alignment.Horizontal.Start
        }
    }

    @JvmField
    val t: (EmittableColumn, b_2) -> Unit = { column, alignment ->
        column.verticalAlignment = when (alignment.a) {
            1 -> Alignment.Vertical.CenterVertically
            2 -> Alignment.Vertical.Bottom
            else -> Alignment.Vertical.Top
        }
    }
}
