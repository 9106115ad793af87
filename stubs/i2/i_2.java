// Stands for androidx.work.impl.Schedulers: a = TAG, b = schedule(configuration, database, schedulers).
package i2;

import androidx.work.Logger;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i_2 {
    public static final String a = Logger.tagWithPrefix("Schedulers");

    private i_2() {
    }

    public static void b(h2.b_2 configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.real, database, schedulers);
    }
}
