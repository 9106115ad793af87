// Stands for androidx.glance.unit.Dimension.Dp: a = dp.
package G1

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class c_2(@JvmField val a: Float) : g(Dimension.Dp(a.dp))
