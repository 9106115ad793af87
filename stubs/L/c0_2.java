// Stands for androidx.compose.runtime.MutableState (an interface; R8 merged SnapshotMutableStateImpl
// into it): extends the real interface. A real state is seen as c0_2 through c0_2.of, which hands
// every call on to it, so reads and writes are tracked by the snapshot system.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c0_2 extends MutableState<Object> {

    static c0_2 of(State<?> state) {
        return state instanceof c0_2 ? (c0_2) state : new Of(state);
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    final class Of implements c0_2 {
        /** the real state */
        public final State<Object> a;

        Of(State<?> real) {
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
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
