// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package k0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object G {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
