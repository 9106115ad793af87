package app.work;

/**
 * Feature flags read through AppConfig.getBooleanFlag (GMS measurement internal zzeg constants).
 */
public enum Flags {
    ACTIVITY_FLAG,
    TRIGGER_FLAG
}
