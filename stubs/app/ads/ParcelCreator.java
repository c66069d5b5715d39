// Stands in for the ad SDK's merged parcel creator: it reads AdRequestParcel (7) and AdResponseParcel (3) field by field.
package app.ads;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Every kind but 7 is read as an AdResponseParcel here, while the SDK's merged creator has
        // its own case for each parcel type.
        return kind == 7 ? readRequest(in) : readResponse(in);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new AdRequestParcel[size] : new AdResponseParcel[size];
    }

    private static AdRequestParcel readRequest(Parcel in) {
        int end = validateObjectHeader(in);
        int[] ints = new int[26];
        long timestamp = 0;
        Bundle extras = null, customTargeting = null, publisherExtras = null;
        List testDeviceIds = null, keywords = null, categoryExclusions = null;
        String[] strings = new String[26];
        AdSizeInfo adSize = null;
        Location location = null;
        AdConfigInfo adConfig = null;
        while (in.dataPosition() < end) {
            int header = readHeader(in);
            int field = getFieldId(header);
            switch (field) {
                case 1: case 4: case 6: case 7: case 8: case 18: case 20: case 23: case 25:
                    ints[field] = readInt(in, header);
                    break;
                case 2: timestamp = readLong(in, header); break;
                case 3: extras = createBundle(in, header); break;
                case 5: testDeviceIds = createStringList(in, header); break;
                case 9: case 12: case 16: case 17: case 21: case 24:
                    strings[field] = createString(in, header);
                    break;
                case 10: adSize = createParcelable(in, header, AdSizeInfo.CREATOR); break;
                case 11: location = createParcelable(in, header, Location.CREATOR); break;
                case 13: customTargeting = createBundle(in, header); break;
                case 14: publisherExtras = createBundle(in, header); break;
                case 15: keywords = createStringList(in, header); break;
                case 19: adConfig = createParcelable(in, header, AdConfigInfo.CREATOR); break;
                case 22: categoryExclusions = createStringList(in, header); break;
                default: skipUnknownField(in, header);
            }
        }
        ensureAtEnd(in, end);
        return new AdRequestParcel(ints[1], timestamp, extras, ints[4], testDeviceIds, ints[6] != 0, ints[7], ints[8] != 0,
                strings[9], adSize, location, strings[12], customTargeting, publisherExtras, keywords, strings[16],
                strings[17], ints[18] != 0, adConfig, ints[20], strings[21], categoryExclusions, ints[23], strings[24], ints[25]);
    }

    private static AdResponseParcel readResponse(Parcel in) {
        int end = validateObjectHeader(in);
        int type = 0;
        String name = null, description = null;
        AdResponseParcel parent = null;
        IBinder binder = null;
        while (in.dataPosition() < end) {
            int header = readHeader(in);
            switch (getFieldId(header)) {
                case 1: type = readInt(in, header); break;
                case 2: name = createString(in, header); break;
                case 3: description = createString(in, header); break;
                case 4: parent = createParcelable(in, header, AdResponseParcel.CREATOR); break;
                case 5: binder = readIBinder(in, header); break;
                default: skipUnknownField(in, header);
            }
        }
        ensureAtEnd(in, end);
        return new AdResponseParcel(type, name, description, parent, binder);
    }
}
