// Stands in for an ad SDK parcel nested in AdRequestParcel; none of its fields is read here, so it carries none.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdConfigInfo implements Parcelable {
    public static final Parcelable.Creator<AdConfigInfo> CREATOR = new Parcelable.Creator<AdConfigInfo>() {
        @Override
        public AdConfigInfo createFromParcel(Parcel source) {
            // Ignores the parcel's content; SafeParcelReader.createParcelable then moves past the
            // field by its size.
            return new AdConfigInfo();
        }

        @Override
        public AdConfigInfo[] newArray(int size) {
            return new AdConfigInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
