// Stands for androidx.compose.ui.platform.WrappedComposition (not public): o is the composition it
// wraps (k = setContent), p disposed, q the lifecycle it was added to, r the last content.
package x0;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.LifecycleObserver;

public final class j1_2 implements LifecycleObserver {
    /** original */
    public final Original o;
    /** disposed */
    public boolean p;
    /** addedToLifecycle */
    public L1.s_2 q;
    /** lastContent */
    public T.a_2 r;

    public j1_2(Composition original) {
        this.o = new Original(original);
    }

    /** The wrapped composition: k = setContent. */
    public static final class Original {
        public final Composition real;

        Original(Composition real) {
            this.real = real;
        }

        public void k(T.a_2 content) {
            real.setContent(content);
        }
    }
}
