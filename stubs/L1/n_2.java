// Stands for androidx.lifecycle.Lifecycle.State: the constants the code compares with, the real ones.
package L1;

import androidx.lifecycle.Lifecycle;

public final class n_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private n_2() {
    }
}
