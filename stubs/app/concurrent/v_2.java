// Stands for the shutdown hook of Crashlytics ExecutorUtils.addDelayedShutdownHook: shuts the
// executor down and waits up to 2 units for it, then forces it.
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class v_2 implements Runnable {
    private final ExecutorService executor;
    private final TimeUnit unit;

    public v_2(ExecutorService executor, TimeUnit unit) {
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2L, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
