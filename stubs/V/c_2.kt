// R8 lambda group (animation): the offset lambda of slideInHorizontally (classId 6) and
// slideOutHorizontally (classId 8), { IntOffset(offsetX(fullWidth), 0) }.
package V

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val offsetX: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") classId: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset((offsetX(size.width) as Number).toInt(), 0)
}
