// R8 lambda group: restart lambda of WorkUtilsKt.SizedContent.
package app.work.util

import androidx.glance.appwidget.SizeMode
import app.work.util.SizedContent

/**
 * Keeps one SizedContent call's size, size mode, content and flags, so that invoking it with a
 * composer repeats that call.
 */
class SizedContentRestartLambda(
    @JvmField val a: Long,
    @JvmField val b: SizeMode,
    @JvmField val c: Function2<*, *, *>,
    @JvmField val d: Int,
    @JvmField val e: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        SizedContent(L.e_2.Y(d or 1), a, p1 as L.q_2, c, b)
        return Unit
    }
}
