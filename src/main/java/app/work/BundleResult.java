package app.work;

import android.os.Bundle;

/**
 * Parcelable wrapper of a Bundle returned across the service (GMS measurement internal zzak).
 */
public final class BundleResult {
    public final Bundle bundle;

    public BundleResult(Bundle bundle) {
        this.bundle = bundle;
    }
}
