// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt.
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object d1_2 {
    /** detectTapGestures$default(scope, onTap): the other callbacks take their defaults */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<Offset, Any?>) = scope.detectTapGestures(onTap = { onTap(it) })
}
