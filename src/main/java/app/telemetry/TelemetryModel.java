package app.telemetry;

/**
 * Base of AndroidClientInfo (datatransport cct.internal.AndroidClientInfo, whose AutoValue
 * implementation is AndroidClientInfo here).
 */
public abstract class TelemetryModel {
}
