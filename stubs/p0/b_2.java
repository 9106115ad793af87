// R8 lambda group (no library class of its own): classId 22 = compose-ui's onAllConnectionsClosed of a
// text-input session, which cancels the session's coroutine scope.
package p0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Object captured;

    public b_2(Object captured, int classId) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        CoroutineScopeKt.cancel(((x0.S_2) captured).p, null);
        return kotlin.Unit.INSTANCE;
    }
}
