package app.work;

/**
 * Trigger URI registrar and user-property setter (GMS measurement internal zzjq).
 */
public abstract class TriggerRegistrar {
    public boolean pendingRegistration;

    public abstract void register();

    public abstract void setUserProperty(long time, Object value, String origin, String name);
}
