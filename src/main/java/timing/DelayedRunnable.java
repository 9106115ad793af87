package timing;

/**
 * Delayed engagement check of the activity tracker (GMS measurement internal zzle).
 */
public abstract class DelayedRunnable {
    public Object tracker;

    public abstract void schedule(long time);
}
