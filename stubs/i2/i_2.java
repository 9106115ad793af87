// Stands for androidx.work.impl.Schedulers: a = TAG, b = schedule(configuration, workDatabase, schedulers).
package i2;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    public static final String a = Logger.tagWithPrefix("Schedulers");

    private i_2() {
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
