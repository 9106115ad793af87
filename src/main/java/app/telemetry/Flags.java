package app.telemetry;

/**
 * Base of LogRequest (datatransport cct.internal.LogRequest).
 */
public abstract class Flags {
}
