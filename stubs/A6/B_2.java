// R8 lambda group of the kotlinx-coroutines flow package: classId 5 is the FlowCollector that
// ObserveStateAction gives collect (the ripple's interactions.collect { ... }), built with its key,
// the StateObserver that collects the interactions, and the coroutine scope it runs in; a(value,
// continuation) = emit, handing each value on to the key.
package A6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 implements FlowCollector<Object> {
    public final int classId;
    public final Object key;
    public final Object scope;

    public B_2(int classId, Object key, Object scope) {
        this.classId = classId;
        this.key = key;
        this.scope = scope;
    }

    /** emit(value) */
    @SuppressWarnings("unchecked")
    public Object a(Object value, Continuation continuation) {
        return ((FlowCollector<Object>) key).emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
