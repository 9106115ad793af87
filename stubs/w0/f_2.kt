// Stands for androidx.compose.ui.node.DrawModifierNodeKt: n = invalidateDraw.
package w0

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object f_2 {
    /** invalidateDraw(node) */
    @JvmStatic
    fun n(node: DrawModifierNode) = node.invalidateDraw()
}
