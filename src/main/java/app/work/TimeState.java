package app.work;

/**
 * Engagement times of the activity tracker (GMS measurement internal zzlf).
 */
public final class TimeState {
    public Object tracker;
    public Object watcher;
    public long resumeTime;
    public long pauseTime;
}
