package q2;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

/**
 * R8-merged class. WorkManager: a real WorkManagerTaskExecutor on the given executor, o = its serial
 * task executor. GA runtime (play-services-measurement zzg scope): p = the evaluator, p(name) reads
 * and r(name, value) assigns a variable.
 */
public final class l_2 extends WorkManagerTaskExecutor {
    public final X1.C_2 o;
    public t_2 p;
    private final HashMap<String, n_2> values = new HashMap<>();

    public l_2(ExecutorService executor) {
        super(executor);
        this.o = new X1.C_2(getSerialTaskExecutor());
    }

    public n_2 p(String name) {
        n_2 value = values.get(name);
        if (value == null) {
            throw new IllegalArgumentException(name + " is not defined");
        }
        return value;
    }

    public void r(String name, n_2 value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
