/*
 * An immutable value holding device and build details for telemetry. It has twelve fields, each
 * set once in the constructor, and any of them may be null. equals, hashCode and toString all
 * cover these fields in the same order. Two instances are equal when every field matches, where
 * null matches only null, and hashCode mixes the same fields so that equal objects always hash
 * alike.
 */
package app.telemetry;

public final class AndroidClientInfo extends TelemetryModel {
    /**
     * sdkVersion is boxed, so unlike an int it can be null.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores each argument exactly as given, with no null checks and no validation.
     */
    public AndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild
    ) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TelemetryModel)) return false;
        TelemetryModel that = (TelemetryModel) obj;
        // Each line returns false at the first field that differs; when this side is null, it
        // matches only a null on the other side.
        if (this.sdkVersion == null ? ((AndroidClientInfo) that).sdkVersion != null : !this.sdkVersion.equals(((AndroidClientInfo) that).sdkVersion)) return false;
        if (this.model == null ? ((AndroidClientInfo) that).model != null : !this.model.equals(((AndroidClientInfo) that).model)) return false;
        if (this.hardware == null ? ((AndroidClientInfo) that).hardware != null : !this.hardware.equals(((AndroidClientInfo) that).hardware)) return false;
        if (this.device == null ? ((AndroidClientInfo) that).device != null : !this.device.equals(((AndroidClientInfo) that).device)) return false;
        if (this.product == null ? ((AndroidClientInfo) that).product != null : !this.product.equals(((AndroidClientInfo) that).product)) return false;
        if (this.osBuild == null ? ((AndroidClientInfo) that).osBuild != null : !this.osBuild.equals(((AndroidClientInfo) that).osBuild)) return false;
        if (this.manufacturer == null ? ((AndroidClientInfo) that).manufacturer != null : !this.manufacturer.equals(((AndroidClientInfo) that).manufacturer)) return false;
        if (this.fingerprint == null ? ((AndroidClientInfo) that).fingerprint != null : !this.fingerprint.equals(((AndroidClientInfo) that).fingerprint)) return false;
        if (this.locale == null ? ((AndroidClientInfo) that).locale != null : !this.locale.equals(((AndroidClientInfo) that).locale)) return false;
        if (this.country == null ? ((AndroidClientInfo) that).country != null : !this.country.equals(((AndroidClientInfo) that).country)) return false;
        if (this.mccMnc == null ? ((AndroidClientInfo) that).mccMnc != null : !this.mccMnc.equals(((AndroidClientInfo) that).mccMnc)) return false;
        // The last field decides the result directly, so true comes back only after all twelve
        // fields have matched.
        return this.applicationBuild == null ? ((AndroidClientInfo) that).applicationBuild == null : this.applicationBuild.equals(((AndroidClientInfo) that).applicationBuild);
    }

    @Override
    public final int hashCode() {
        // Starts with sdkVersion's hash xor 1000003. For each later field it multiplies by 1000003
        // and xors in that field's hash, with null adding 0, and int overflow simply wraps.
        // Example: if every field is null, h starts as 1000003 * 1000003 and each later step only
        // multiplies by 1000003 again, modulo 2^32.
        int h = (((this.sdkVersion == null ? 0 : this.sdkVersion.hashCode()) ^ 1000003) * 1000003)
                ^ (this.model == null ? 0 : this.model.hashCode());
        h = (h * 1000003) ^ (this.hardware == null ? 0 : this.hardware.hashCode());
        h = (h * 1000003) ^ (this.device == null ? 0 : this.device.hashCode());
        h = (h * 1000003) ^ (this.product == null ? 0 : this.product.hashCode());
        h = (h * 1000003) ^ (this.osBuild == null ? 0 : this.osBuild.hashCode());
        h = (h * 1000003) ^ (this.manufacturer == null ? 0 : this.manufacturer.hashCode());
        h = (h * 1000003) ^ (this.fingerprint == null ? 0 : this.fingerprint.hashCode());
        h = (h * 1000003) ^ (this.locale == null ? 0 : this.locale.hashCode());
        h = (h * 1000003) ^ (this.country == null ? 0 : this.country.hashCode());
        h = (h * 1000003) ^ (this.mccMnc == null ? 0 : this.mccMnc.hashCode());
        // Any field added to this chain must also be compared in equals; otherwise two equal
        // objects could end up with different hashes.
        return (h * 1000003) ^ (this.applicationBuild == null ? 0 : this.applicationBuild.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion
                + ", model=" + this.model
                + ", hardware=" + this.hardware
                + ", device=" + this.device
                + ", product=" + this.product
                + ", osBuild=" + this.osBuild
                + ", manufacturer=" + this.manufacturer
                + ", fingerprint=" + this.fingerprint
                + ", locale=" + this.locale
                + ", country=" + this.country
                + ", mccMnc=" + this.mccMnc
                + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
