/*
 * Holds one event's name, parameters, origin and timestamp as an immutable parcelable value, and
 * leaves parcel writing to a shared creator helper.
 */
package app.work;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;
import parcel.ParcelableCreator;
import safeparcel.AbstractSafeParcelable;

public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelableCreator(16);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies name, params and origin from another instance by reference and replaces only the
     * timestamp. A null source is rejected by the precondition check before any field is read.
     */
    public EventParcel(EventParcel eventParcel, long j) {
        Preconditions.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = j;
    }

    public EventParcel(String str, EventParams eventParams, String str2, long j) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of the text, so two copies that differ only in time print the
        // same.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelableCreator.writeToParcel(this, parcel, i);
    }
}
