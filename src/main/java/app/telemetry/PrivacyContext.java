package app.telemetry;

/**
 * Privacy context carried by ComplianceData (datatransport cct.internal.ExternalPrivacyContext).
 */
public abstract class PrivacyContext {
}
