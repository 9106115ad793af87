// Stands for the ThreadFactory of Crashlytics ExecutorUtils.getNamedThreadFactory
// ("awaitEvenIfOnMainThread task continuation executor" + running number).
package h;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class b_2 implements ThreadFactory {
    private final AtomicLong count;

    public b_2(AtomicLong count) {
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + count.getAndIncrement());
        return thread;
    }
}
