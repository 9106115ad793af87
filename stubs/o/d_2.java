// Stands for the pointerInput block of foundation's contextMenuGestures(state):
// onRightClickDown { state.status = Status.Open(offset = it) }.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final m_2 state;

    /**
     * Unlike a compiled suspend lambda, this stub ignores completion, and invoke passes on only
     * its own continuation.
     */
    public d_2(m_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown((PointerInputScope) scope, offset -> {
            state.open(offset);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
