package app.work;

import android.os.Bundle;

/**
 * Event parameters (GMS measurement internal zzbb): a Bundle wrapper.
 */
public final class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
