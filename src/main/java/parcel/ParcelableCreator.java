/*
 * Writes an EventParcel into a Parcel and reads it back. writeToParcel and createFromParcel go
 * through the same four fields in the same order: name, params bundle, origin and timestamp. Both
 * methods must change together. Null params are written as a null bundle and come back as null
 * params.
 */
package parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.work.EventParams;
import app.work.EventParcel;

/**
 * Creator of EventParcel (generated SafeParcelable creator): name, params, origin, timestamp.
 */
public final class ParcelableCreator implements Parcelable.Creator<EventParcel> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(EventParcel eventParcel, Parcel parcel, int flags) {
        parcel.writeString(eventParcel.name);
        parcel.writeBundle(eventParcel.params == null ? null : eventParcel.params.bundle);
        parcel.writeString(eventParcel.origin);
        parcel.writeLong(eventParcel.timestamp);
    }

    @Override
    public EventParcel createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        // The bundle is read with EventParcel's class loader, so any parcelable values inside it
        // can be rebuilt.
        Bundle bundle = parcel.readBundle(EventParcel.class.getClassLoader());
        String origin = parcel.readString();
        long timestamp = parcel.readLong();
        return new EventParcel(name, bundle == null ? null : new EventParams(bundle), origin, timestamp);
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
