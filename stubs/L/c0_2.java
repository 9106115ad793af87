// Stands for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): hands every call on
// to the real snapshot state it holds, so reads and writes are tracked by the snapshot system.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c0_2 implements MutableState<Object>, T0 {
    /** the real state */
    public final State<Object> a;

    public c0_2(State<?> real) {
        this.a = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
