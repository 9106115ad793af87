package app.work;

/**
 * Consent types (GMS measurement internal zzje).
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
