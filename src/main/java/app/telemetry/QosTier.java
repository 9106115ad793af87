package app.telemetry;

/**
 * Quality-of-service tier of a log request (datatransport cct.internal.QosTier).
 */
public enum QosTier {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED
}
