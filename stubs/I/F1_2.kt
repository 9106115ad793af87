// R8 suspend lambda: the pointerInput block of material3's expandable menu anchor. Each tap
// (first down, then up, both in the Initial pass) asks onExpandedChange for !expanded.
package I

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class F1_2(anchor: B1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> by (gesture(anchor) as Function2<Any?, Any?, Any?>)

private fun gesture(anchor: B1_2): suspend (PointerInputScope) -> Unit = { scope ->
    scope.awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
            anchor.onExpandedChange(!anchor.expanded)
        }
    }
}
