// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a final class): holds the real
// shape and hands every Shape call on to it.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real
