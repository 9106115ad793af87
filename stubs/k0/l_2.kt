// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package k0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField val a: PathNode = PathNode.HorizontalTo(x)
}
