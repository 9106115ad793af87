// Stands for the ThreadFactory of WorkManager's ConfigurationKt.createDefaultExecutor: threads named
// "WM.task-" + n for the task executor, "androidx.work-" + n otherwise.
package h2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}
