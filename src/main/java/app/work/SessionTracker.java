package app.work;

/**
 * Session tracker (GMS measurement internal zzd).
 */
public abstract class SessionTracker extends AppTaskOwner {
    public abstract void handleTimeout(long time);

    public abstract void endSession(long time);
}
