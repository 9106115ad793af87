package app.work;

/**
 * Measurement configuration and flags (GMS measurement internal zzag).
 */
public abstract class AppConfig {
    public abstract boolean getBooleanFlag(String appId, Flags flag);

    public abstract boolean isEnabled();
}
