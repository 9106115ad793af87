package app.work;

/**
 * Owner a DelayedTask runs against: a SessionTracker or a ScreenTracker (GMS measurement internal
 * zzf).
 */
public abstract class AppTaskOwner {
}
