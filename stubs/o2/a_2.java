// Stands for the R8-merged trackers of androidx.work.impl.constraints.trackers (classId 0
// BatteryChargingTracker, 1 BatteryNotLowTracker, 2 StorageNotLowTracker): real = the real tracker.
package o2;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class a_2 {
    public final ConstraintTracker real;

    public a_2(Context context, TaskExecutor taskExecutor, int classId) {
        if (classId == 0) {
            this.real = new BatteryChargingTracker(context, taskExecutor);
        } else if (classId == 1) {
            this.real = new BatteryNotLowTracker(context, taskExecutor);
        } else {
            this.real = new StorageNotLowTracker(context, taskExecutor);
        }
    }
}
