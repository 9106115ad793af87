package safeparcel;

import android.os.Parcelable;

/**
 * Base of the measurement parcelables (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable).
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
