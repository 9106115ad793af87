// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler: extends the real scheduler;
// s = TAG, e = getPendingJobs
// (the pending jobs of WorkManager's SystemJobService), a = cancelJobById. The real e and a are not
// public, so they do here what the library's do.
package l2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class d_2 extends SystemJobScheduler implements i2.g {
    public static final String s = Logger.tagWithPrefix("SystemJobScheduler");

    public d_2(Context context, WorkDatabase database, h2.b_2 configuration) {
        super(context, database, configuration.real);
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pendingJobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        ArrayList<JobInfo> filtered = new ArrayList<>(pendingJobs.size());
        ComponentName jobServiceComponent = new ComponentName(context, SystemJobService.class);
        for (JobInfo jobInfo : pendingJobs) {
            if (jobServiceComponent.equals(jobInfo.getService())) {
                filtered.add(jobInfo);
            }
        }
        return filtered;
    }

    public static void a(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(s, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), throwable);
        }
    }
}
