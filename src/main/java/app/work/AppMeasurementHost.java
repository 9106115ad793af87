package app.work;

/**
 * The central measurement object (GMS measurement internal zzhy): its components, and the checks
 * run before one is used.
 */
public abstract class AppMeasurementHost {
    public AppConfig config;
    public LoggerImpl logger;
    public ConsentHolder consentHolder;
    public TriggerRegistrar triggerRegistrar;
    public EventDispatcher eventDispatcher;
    public SessionTracker sessionTracker;
    /** The clock the trackers read the time through. */
    public Object scheduler;
    public Boolean debugFlag;

    public abstract boolean isConnected();

    public abstract AppMeasurementManager getManager();

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkLogger(LoggerImpl logger) {
        checkNotNull(logger);
    }

    public static void checkRegistrar(TriggerRegistrar registrar) {
        checkNotNull(registrar);
    }

    public static void checkSessionTracker(SessionTracker tracker) {
        checkNotNull(tracker);
    }
}
