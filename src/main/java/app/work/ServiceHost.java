package app.work;

/**
 * Holder of the service core (GMS measurement internal zzio).
 */
public final class ServiceHost {
    public final AppMeasurementCore core;

    public ServiceHost(AppMeasurementCore core) {
        this.core = core;
    }
}
