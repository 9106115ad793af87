package app.work;

import android.os.Handler;

import holders.TaskHolder;
import timing.DelayedRunnable;

/**
 * Activity / engagement tracker (GMS measurement internal zzlj) that ActivityLifecycleTask updates on
 * resume and pause.
 */
public abstract class ActivityTracker {
    public Object host;
    public Handler handler;
    public boolean pendingFlag;
    public TaskHolder taskHolder;
    public TimeState timeState;
    public DelayedRunnable delayedRunnable;

    public abstract void verifyMainThread();

    public abstract void checkActive();
}
