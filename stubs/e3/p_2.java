// Stands for com.google.android.gms.tasks.zzw (TaskImpl): result, exception, cancel flag and the
// completion-listener queue (b, zzr). play-services-tasks is not on the class path.
package e3;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public final class p_2 {
    /** Completion listeners, run once the task completes (n() flushes them). */
    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    /** isCanceled */
    public volatile boolean d;
    private Object result;
    private Exception exception;

    /** isSuccessful */
    public boolean g() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult */
    public Object e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here; this plain RuntimeException
                // escapes a catch of that type.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** isComplete */
    public boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    /** getException */
    public Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public void n() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** com.google.android.gms.tasks.zzr: the listener queue. */
    public static final class Queue {
        private final ArrayDeque<l_2> listeners = new ArrayDeque<>();

        public void m(l_2 listener) {
            synchronized (this) {
                listeners.add(listener);
            }
        }

        /**
         * Unlike the Play services queue, no flag stops a second concurrent flush, so two threads
         * may run listeners at once; each listener is still polled once.
         */
        void flush(p_2 task) {
            while (true) {
                l_2 next;
                synchronized (this) {
                    next = listeners.poll();
                }
                if (next == null) {
                    return;
                }
                next.onComplete(task);
            }
        }
    }
}
