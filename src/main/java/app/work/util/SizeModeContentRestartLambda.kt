// R8 lambda group: the restart lambda of WorkUtilsKt.SizeModeContent (sizeMode, size, content,
// changed) and the CompositionLocalProvider content of WorkUtilsKt.SizedContent (content, size,
// sizeMode), which draws the content.
package app.work.util

import androidx.glance.appwidget.SizeMode
import app.work.util.SizeModeContent

class SizeModeContentRestartLambda private constructor(
    @JvmField val a: SizeMode,
    @JvmField val b: Long,
    @JvmField val c: Function2<*, *, *>,
    @JvmField val d: Int,
    @JvmField val e: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(sizeMode: SizeMode, size: Long, content: Function2<*, *, *>, changed: Int) :
        this(sizeMode, size, content, changed, 0)

    constructor(content: Function2<*, *, *>, size: Long, sizeMode: SizeMode) : this(sizeMode, size, content, 0, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as L.q_2
        if (e == 0) {
            SizeModeContent(L.e_2.Y(d or 1), b, composer, c, a)
        } else if (((p2 as Int) and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            (c as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
