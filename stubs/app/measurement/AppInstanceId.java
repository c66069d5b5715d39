// Stands in for the measurement SDK's app instance id parcel.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInstanceId extends safeparcel.SafeParcelableBase {
    public final String id;

    public AppInstanceId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }

    public static final Parcelable.Creator<AppInstanceId> CREATOR = new Parcelable.Creator<AppInstanceId>() {
        @Override
        public AppInstanceId createFromParcel(Parcel parcel) {
            return new AppInstanceId(parcel.readString());
        }

        @Override
        public AppInstanceId[] newArray(int size) {
            return new AppInstanceId[size];
        }
    };
}
