// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput.
// The block gets the scope as q0.A_2, as the code casts it.
package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object u_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): X.q_2 =
        X.q_2.of(X.q_2.real(modifier).pointerInput(key1) {
            val scope = A_2.of(this)
            @Suppress("UNCHECKED_CAST")
            (block as suspend (A_2) -> Unit).invoke(scope)
        })
}
