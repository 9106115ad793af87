package app.work;

/**
 * Engagement timer (GMS measurement internal zzay).
 */
public interface TimeWatcher {
    void start();
}
