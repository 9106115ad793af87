// Stands for androidx.work.impl.WorkManagerImpl: extends the real class; b = context, c = configuration,
// d = workDatabase, f = schedulers.
package i2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

public class r_2 extends WorkManagerImpl {
    public final Context b;
    public final Configuration c;
    public final WorkDatabase d;
    public final List<Scheduler> f;

    public r_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, taskExecutor, workDatabase, schedulers, processor, trackers);
        this.b = getApplicationContext();
        this.c = configuration;
        this.d = workDatabase;
        this.f = schedulers;
    }
}
