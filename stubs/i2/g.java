// Stands for androidx.work.impl.Scheduler: b(id) = cancel(id).
package i2;

import androidx.work.impl.Scheduler;

public interface g extends Scheduler {
    default void b(String workSpecId) {
        cancel(workSpecId);
    }
}
