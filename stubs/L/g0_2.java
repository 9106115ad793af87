// Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): hands on to
// the real int state it holds.
package L;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 implements MutableIntState {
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
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
