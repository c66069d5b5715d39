/*
 * Parcelable event record holding names, timestamps, an active flag and three EventParcel
 * references, built either as a copy of another event or from all eleven values. writeToParcel
 * writes every field under a fixed numeric id from 2 to 12, between an opening and a closing call
 * on o0_2.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.common.internal.Preconditions;

public final class ParcelableEvent extends safeparcel.SafeParcelableBase {

    /**
     * Field-by-field copy: eventParams and the EventParcel fields are shared references, so
     * changes made through either object show in both.
     */
    public ParcelableEvent(ParcelableEvent event) {
        Preconditions.checkNotNull(event);
        eventName = event.eventName;
        origin = event.origin;
        eventParams = event.eventParams;
        timestamp = event.timestamp;
        active = event.active;
        triggerName = event.triggerName;
        timeToLive = event.timeToLive;
        creationTime = event.creationTime;
        expiryEvent = event.expiryEvent;
        expiryTime = event.expiryTime;
        timedOutEvent = event.timedOutEvent;
    }

    public ParcelableEvent(final String eventName, final String origin,
            final UserAttribute eventParams, final long timestamp, final boolean active,
            final String triggerName, final EventParcel timeToLive,
            final long creationTime, final EventParcel expiryEvent, final long expiryTime,
            final EventParcel timedOutEvent) {
        this.eventName = eventName;
        this.origin = origin;
        this.eventParams = eventParams;
        this.timestamp = timestamp;
        this.active = active;
        this.triggerName = triggerName;
        this.timeToLive = timeToLive;
        this.creationTime = creationTime;
        this.expiryEvent = expiryEvent;
        this.expiryTime = expiryTime;
        this.timedOutEvent = timedOutEvent;
    }

    /**
     * The ids and their order define the parcel format; changing an id or a field's type changes
     * the format that readers must match.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = o0_2.X0(parcel, 20293);
        o0_2.R0(parcel, 2, this.eventName);
        o0_2.R0(parcel, 3, this.origin);
        o0_2.Q0(parcel, 4, this.eventParams, flags);
        o0_2.P0(parcel, 5, this.timestamp);
        // The boolean is written as an int, 1 for true and 0 for false.
        o0_2.k1(parcel, 6, 4);
        parcel.writeInt(this.active ? 1 : 0);
        o0_2.R0(parcel, 7, this.triggerName);
        o0_2.Q0(parcel, 8, this.timeToLive, flags);
        o0_2.P0(parcel, 9, this.creationTime);
        o0_2.Q0(parcel, 10, this.expiryEvent, flags);
        o0_2.P0(parcel, 11, this.expiryTime);
        o0_2.Q0(parcel, 12, this.timedOutEvent, flags);
        // The value returned by the opening call is passed back here to close the object.
        o0_2.h1(parcel, beginObjectHeader);
    }

    public String eventName;
    public String origin;
    public UserAttribute eventParams;
    public long timestamp;
    public boolean active;
    public String triggerName;
    /**
     * timeToLive, expiryTime and timedOutEvent are final; the other fields can change after
     * construction.
     */
    public final EventParcel timeToLive;
    public long creationTime;
    public EventParcel expiryEvent;
    public final long expiryTime;
    public final EventParcel timedOutEvent;

    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new creators.IndexedCreator(4);
}
