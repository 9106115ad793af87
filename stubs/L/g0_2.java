// Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl, a MutableState
// as L.c0_2 is): hands on to the real int state it holds.
package L;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 implements c0_2 {
    private final MutableIntState real;

    public g0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue() */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue(int) */
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }
}
