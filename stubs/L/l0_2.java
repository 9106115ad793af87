// Stands for androidx.compose.runtime.DefaultChoreographerFrameClock (not public): o is the
// choreographer its frames come from.
package L;

import android.view.Choreographer;

public final class l0_2 {
    /** choreographer */
    public final Object o;

    public l0_2(Choreographer choreographer) {
        this.o = choreographer;
    }
}
