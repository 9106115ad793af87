package app.telemetry;

/**
 * Client info carried by a LogRequest (datatransport cct.internal.ClientInfo).
 */
public abstract class ValueStore {
}
