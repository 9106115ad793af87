// Stands for androidx.work.impl.constraints.trackers.Trackers (the (int) constructor is its
// default-arguments form, the fields set after it): n = context, o = batteryChargingTracker,
// p = batteryNotLowTracker, q = networkStateTracker, r = storageNotLowTracker; real(taskExecutor)
// = the real Trackers of these.
package o4;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class o_2 {
    public Context n;
    public o2.a_2 o;
    public o2.a_2 p;
    public o2.g q;
    public o2.a_2 r;
    private Trackers real;

    public o_2(int mask) {
    }

    public Trackers real(TaskExecutor taskExecutor) {
        if (real == null) {
            real = new Trackers(n, taskExecutor, o.real, (BatteryNotLowTracker) p.real, q.real, r.real);
        }
        return real;
    }
}
