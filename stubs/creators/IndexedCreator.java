// Stands in for the Play services SDK's merged SafeParcel creator: reads back, by field number and with
// play-services-basement's SafeParcelReader, what o0_2 wrote for the class its index names (4 ParcelableEvent, 10 ParcelableRecord).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.measurement.EventParcel;
import app.measurement.ParcelableEvent;
import app.measurement.ParcelableRecord;
import app.measurement.UserAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Fields f = new Fields(parcel);
        Object result;
        if (index == 4) {
            result = new ParcelableEvent(f.s(2), f.s(3), (UserAttribute) f.p(4, UserAttribute.CREATOR), f.j(5), f.z(6),
                    f.s(7), (EventParcel) f.p(8, EventParcel.CREATOR), f.j(9), (EventParcel) f.p(10, EventParcel.CREATOR),
                    f.j(11), (EventParcel) f.p(12, EventParcel.CREATOR));
        } else if (index == 10) {
            result = new ParcelableRecord(f.s(2), f.s(3), f.s(4), f.s(5), f.j(6), f.j(7), f.s(8), f.z(9), f.z(10), f.j(11),
                    f.s(12), f.j(13), f.j(14), f.i(15), f.z(16), f.z(18), f.s(19), f.has(21) ? f.z(21) : null, f.j(22),
                    f.list(23), f.s(24), f.s(25), f.s(26), f.s(27), f.z(28), f.j(29), f.i(30), f.s(31), f.i(32), f.j(34));
        } else {
            throw new IllegalArgumentException("No parcelable for index " + index);
        }
        // Generated SafeParcel creators call ensureAtEnd and throw when reading stopped anywhere
        // but end; this stub moves the position to end instead and never throws there.
        parcel.setDataPosition(f.end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return index == 4 ? new ParcelableEvent[size] : new ParcelableRecord[size];
    }

    /** Each field of one object, read with Play services' SafeParcelReader. */
    private static final class Fields {
        private final Parcel parcel;
        private final Map<Integer, int[]> fields = new HashMap<>();
        final int end;

        Fields(Parcel parcel) {
            this.parcel = parcel;
            end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                fields.put(SafeParcelReader.getFieldId(header), new int[] {header, parcel.dataPosition()});
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        boolean has(int id) {
            return fields.containsKey(id);
        }

        /** The field's header, the parcel set where it was read; 0 when the field is absent. */
        private int at(int id) {
            int[] field = fields.get(id);
            if (field == null) {
                return 0;
            }
            parcel.setDataPosition(field[1]);
            return field[0];
        }

        String s(int id) {
            int header = at(id);
            return header != 0 ? SafeParcelReader.createString(parcel, header) : null;
        }

        long j(int id) {
            int header = at(id);
            return header != 0 ? SafeParcelReader.readLong(parcel, header) : 0L;
        }

        int i(int id) {
            int header = at(id);
            return header != 0 ? SafeParcelReader.readInt(parcel, header) : 0;
        }

        boolean z(int id) {
            int header = at(id);
            return header != 0 && SafeParcelReader.readBoolean(parcel, header);
        }

        ArrayList<String> list(int id) {
            int header = at(id);
            return header != 0 ? SafeParcelReader.createStringList(parcel, header) : null;
        }

        Parcelable p(int id, Parcelable.Creator<?> creator) {
            int header = at(id);
            return header != 0 ? SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator<Parcelable>) creator) : null;
        }
    }
}
