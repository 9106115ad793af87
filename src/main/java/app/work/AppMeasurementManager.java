package app.work;

/**
 * Measurement service manager (GMS measurement internal zzjz / zzgl): builds requests, queues work
 * and keeps the storage permission.
 */
public abstract class AppMeasurementManager {
    public abstract void verifyMainThread();

    public abstract void checkInitialized();

    public abstract EventRequest createRequest(boolean z);

    public abstract void enqueue(Runnable task);

    public abstract boolean isStorageAllowed();

    public abstract void setStorageAllowed(boolean allowed);
}
