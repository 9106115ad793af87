// Stands for androidx.work.impl.WorkManagerImpl: extends the real class; the fields are what it was
// built with: b = context, c = configuration, d = workDatabase, f = schedulers, g_2 = processor.
package i2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class r_2 extends WorkManagerImpl {
    public final Context b;
    public final Configuration c;
    public final WorkDatabase d;
    public final List f;
    public final e_2 g_2;

    public r_2(Context context, h2.b_2 configuration, q2.l_2 taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, e_2 processor, o4.o_2 trackers) {
        super(context, configuration.real, taskExecutor, workDatabase, schedulers, processor, trackers.real(taskExecutor));
        this.b = getApplicationContext();
        this.c = configuration.real;
        this.d = workDatabase;
        this.f = schedulers;
        this.g_2 = processor;
    }
}
