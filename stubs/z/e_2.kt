// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
@file:JvmName("e_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape-0680j_4(size) */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
