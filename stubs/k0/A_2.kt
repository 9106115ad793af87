// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package k0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) {
    @JvmField val a: PathNode = PathNode.VerticalTo(y)
}
