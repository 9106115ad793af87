// Stands for androidx.work.impl.DefaultRunnableScheduler: p is the real one's handler.
package y6;

import android.os.Handler;

import androidx.work.impl.DefaultRunnableScheduler;

public final class d_2 {
    /** handler */
    public final Handler p;

    public d_2(DefaultRunnableScheduler real) {
        this.p = real.getHandler();
    }
}
