// Stands for androidx.work.impl.constraints.trackers.NetworkStateTracker (made by
// NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor)): real = the real tracker.
package o2;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class g {
    public final ConstraintTracker real;

    public g(Context context, TaskExecutor taskExecutor) {
        this.real = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
