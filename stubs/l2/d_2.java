// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler: the real scheduler;
// s = TAG, e = getPendingJobs(context, jobScheduler), a = cancelJobById(jobScheduler, id) (not
// public in the real class: reached by reflection).
package l2;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class d_2 extends SystemJobScheduler implements i2.g {
    public static final String s = Logger.tagWithPrefix("SystemJobScheduler");

    public d_2(Context context, WorkDatabase database, h2.b_2 configuration) {
        super(context, database, configuration.real);
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List jobs = (List) call("getPendingJobs", new Class[]{Context.class, JobScheduler.class}, context, jobScheduler);
        return jobs == null ? null : new ArrayList(jobs);
    }

    public static void a(JobScheduler jobScheduler, int id) {
        call("cancelJobById", new Class[]{JobScheduler.class, int.class}, jobScheduler, id);
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = SystemJobScheduler.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
