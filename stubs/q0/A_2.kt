// Stands for androidx.compose.ui.input.pointer.PointerInputScope: a real scope seen through
// A_2.of hands every call on to it.
package q0

import androidx.compose.ui.input.pointer.PointerInputScope

interface A_2 : PointerInputScope {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): A_2 = scope as? A_2 ?: Of(scope)
    }

    private class Of(real: PointerInputScope) : A_2, PointerInputScope by real
}
