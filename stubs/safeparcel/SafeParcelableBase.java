// Stands in for the Play services SDK's SafeParcelable base: a Parcelable whose fields o0_2 writes by number.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
