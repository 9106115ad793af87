// R8 lambda group of the kotlinx-coroutines flow package: classId 5 is the FlowCollector that
// ObserveStateAction gives collect (the ripple's interactions.collect { ... }), built with its key,
// the StateObserver that collects the interactions, and the coroutine scope it runs in; a(value,
// continuation) = emit, handing each value on to the key. A key that is the ripple node itself
// (material-ripple's RippleNode) gets its real collector, RippleNode$onAttach$1$1 (not public),
// built for the node and the scope.
package A6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 implements FlowCollector<Object> {
    public final Object key;
    public final Object scope;
    private FlowCollector<Object> collector;

    public B_2(int classId, Object key, Object scope) {
        this.key = key;
        this.scope = scope;
    }

    /** emit(value) */
    public Object a(Object value, Continuation continuation) {
        return collector().emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    @SuppressWarnings("unchecked")
    private FlowCollector<Object> collector() {
        if (collector == null) {
            if (key instanceof FlowCollector) {
                collector = (FlowCollector<Object>) key;
            } else {
                try {
                    java.lang.reflect.Constructor<?> real = Class.forName(
                            "androidx.compose.material.ripple.RippleNode$onAttach$1$1").getDeclaredConstructors()[0];
                    real.setAccessible(true);
                    collector = (FlowCollector<Object>) real.newInstance(key, scope);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return collector;
    }
}
