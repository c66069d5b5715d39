// Stands in for an ad SDK parcel nested in AdRequestParcel; none of its fields is read here, so it carries none.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeInfo implements Parcelable {
    public static final Parcelable.Creator<AdSizeInfo> CREATOR = new Parcelable.Creator<AdSizeInfo>() {
        @Override
        public AdSizeInfo createFromParcel(Parcel source) {
            // Ignores the parcel's content; SafeParcelReader.createParcelable then moves past the
            // field by its size.
            return new AdSizeInfo();
        }

        @Override
        public AdSizeInfo[] newArray(int size) {
            return new AdSizeInfo[size];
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
