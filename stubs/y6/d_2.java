// Stands for androidx.work.impl.DefaultRunnableScheduler: holds the real one; p is its handler.
package y6;

import android.os.Handler;

import androidx.work.impl.DefaultRunnableScheduler;

public final class d_2 {
    public final DefaultRunnableScheduler real;
    /** handler */
    public final Handler p;

    public d_2(DefaultRunnableScheduler real) {
        this.real = real;
        this.p = real.getHandler();
    }
}
