// Stands for androidx.lifecycle.Lifecycle (a LifecycleRegistry): wraps the real one; c_3 = its
// currentState when wrapped, a = addObserver.
package L1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class s_2 {
    public final Lifecycle real;
    /** currentState */
    public final Lifecycle.State c_3;

    public s_2(Lifecycle real) {
        this.real = real;
        this.c_3 = real.getCurrentState();
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
