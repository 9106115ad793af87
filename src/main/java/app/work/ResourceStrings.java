package app.work;

import holders.TaskHolder;

/**
 * Pause item posted by ActivityLifecycleTask and removed again on a quick resume (GMS measurement
 * internal zzlc): when it runs, the pause stands and the holder's pending item is cleared.
 */
public final class ResourceStrings implements Runnable {
    public final TaskHolder holder;
    public final long wallTime;
    public final long pauseTime;

    public ResourceStrings(TaskHolder holder, long wallTime, long pauseTime) {
        this.holder = holder;
        this.wallTime = wallTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public void run() {
        holder.pending = null;
    }
}
