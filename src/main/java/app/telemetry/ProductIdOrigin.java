package app.telemetry;

/**
 * Where a compliance product id comes from (datatransport cct.internal.ComplianceData.ProductIdOrigin).
 */
public enum ProductIdOrigin {
    NOT_SET,
    EVENT_OVERRIDE
}
