package app.work;

/**
 * Holder of the consent-relevant manager (GMS measurement internal zzha).
 */
public final class ConsentHolder {
    public AppMeasurementManager manager;
}
