// Stands in for the measurement SDK's trigger parcel: a trigger's URI and its time.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class TriggerEvent extends safeparcel.SafeParcelableBase {
    public final String uri;
    public final long timestamp;

    public TriggerEvent(String uri, long timestamp) {
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(uri);
        parcel.writeLong(timestamp);
    }

    public static final Parcelable.Creator<TriggerEvent> CREATOR = new Parcelable.Creator<TriggerEvent>() {
        @Override
        public TriggerEvent createFromParcel(Parcel parcel) {
            return new TriggerEvent(parcel.readString(), parcel.readLong());
        }

        @Override
        public TriggerEvent[] newArray(int size) {
            return new TriggerEvent[size];
        }
    };
}
