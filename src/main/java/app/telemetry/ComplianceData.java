/*
 * A telemetry value wrapping one PrivacyContext, whose product id origin is the constant
 * EVENT_OVERRIDE rather than a stored field. equals, hashCode and toString combine privacyContext
 * with that constant. privacyContext must be non-null, since every method calls it directly.
 */
package app.telemetry;

public final class ComplianceData extends ComplianceModel {
    public final PrivacyContext privacyContext;

    public ComplianceData(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ComplianceModel)) return false;
        ComplianceModel that = (ComplianceModel) obj;
        // The constant compared with itself is always true, so equality depends on privacyContext
        // alone.
        return this.privacyContext.equals(((ComplianceData) that).privacyContext) && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE);
    }

    @Override
    public final int hashCode() {
        return (((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode());
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
