// Stands in for the measurement SDK's user property parcel: a name and its value.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends safeparcel.SafeParcelableBase {
    public final String name;
    public final String value;

    public UserAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }

    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            return new UserAttribute(parcel.readString(), parcel.readString());
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };
}
