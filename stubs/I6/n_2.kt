// Stands for androidx.compose.ui.graphics.vector.PathBuilder: holds the real builder; n is its
// live node list (the code adds nodes to it directly between calls).
package I6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class n_2(capacity: Int, merged: Boolean) {
    private val real = PathBuilder()

    @JvmField val n: ArrayList<Any> = real.nodes as ArrayList<Any>

    /** close() */
    fun e() { real.close() }

    /** curveTo */
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineToRelative */
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineTo */
    fun j(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative */
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo */
    fun l(x: Float, y: Float) { real.moveTo(x, y) }

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineToRelative */
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
}
