// Stands for androidx.work.Configuration (a final class): real = the real configuration; c = its
// executor, d = its clock.
package h2;

import androidx.work.Configuration;

import java.util.concurrent.ExecutorService;
import androidx.work.Clock;

public final class b_2 {
    public final Configuration real;
    /** executor */
    public final ExecutorService c;
    /** clock */
    public final Clock d;

    public b_2(Configuration real) {
        this.real = real;
        this.c = (ExecutorService) real.getExecutor();
        this.d = real.getClock()::currentTimeMillis;
    }
}
