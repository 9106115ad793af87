package app.telemetry;

/**
 * Base of ComplianceData (datatransport cct.internal.ComplianceData).
 */
public abstract class ComplianceModel {
}
