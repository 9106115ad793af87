// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the real builder.
package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else e0.v_2.of(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendModes[tintBlendMode],
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        // Only the modes 0 to 5 are listed, so any higher tint blend mode throws
        // IndexOutOfBoundsException, though Compose's BlendMode defines more.
        private val BlendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
            BlendMode.DstOver, BlendMode.SrcIn)

        /** addPath(pathData, fill = brush) with the other defaults (ImageVectorKt.path inlined) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: e0.Q_2): e_2 {
            val pathData = nodes.map {
                when (it) {
                    is PathNode -> it
                    is l_2 -> it.a
                    is A_2 -> it.a
                    is p_2 -> it.a
                    else -> throw IllegalArgumentException("not a path node: $it")
                }
            }
            builder.real.addPath(pathData = pathData, fill = fill.a)
            return builder
        }
    }
}
