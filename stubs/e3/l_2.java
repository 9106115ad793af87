// Stands for com.google.android.gms.tasks.zzd (continueWith completion listener): on completion it
// runs the continuation on the executor and completes the continuation task with its result.
package e3;

import java.util.concurrent.Executor;

public final class l_2 {
    /** com.google.android.gms.tasks.Continuation */
    public interface Continuation {
        Object then(p_2 task) throws Exception;
    }

    private final Executor executor;
    private final Continuation continuation;
    private final p_2 continuationTask;

    public l_2(Executor executor, Continuation continuation, p_2 continuationTask, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.continuationTask = continuationTask;
    }

    void onComplete(p_2 task) {
        executor.execute(() -> {
            if (task.d) {
                continuationTask.d = true;
                continuationTask.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                continuationTask.setResult(continuation.then(task));
            } catch (Exception e) {
                continuationTask.setException(e);
            }
        });
    }
}
