// Stands for androidx.glance.layout.PaddingDimension (final): (dp, mask) = the default-arguments
// constructor (no resource ids); a = dp, b = resourceIds, real = the real dimension.
package C1

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

class n_2(dp: Float, mask: Int) {
    @JvmField
    val a: Float = if (mask and 1 != 0) 0f else dp

    @JvmField
    val b: List<Int> = emptyList()

    @JvmField
    val real: PaddingDimension = PaddingDimension(a.dp, b)
}
