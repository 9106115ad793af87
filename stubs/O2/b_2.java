// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException: the
// message carries the parcel's position and size.
package O2;

import android.os.Parcel;

public final class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
