// Stands in for the Play services SDK's merged SafeParcel creator: reads back, by field number, what o0_2 wrote
// for the class its index names (4 ParcelableEvent, 10 ParcelableRecord).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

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
        parcel.setDataPosition(f.end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return index == 4 ? new ParcelableEvent[size] : new ParcelableRecord[size];
    }

    /** The payload position of each field of one object. */
    private static final class Fields {
        private final Parcel parcel;
        private final Map<Integer, Integer> positions = new HashMap<>();
        final int end;

        Fields(Parcel parcel) {
            this.parcel = parcel;
            if (parcel.readInt() != 20293) {
                throw new IllegalArgumentException("Not a SafeParcel object at " + (parcel.dataPosition() - 4));
            }
            end = parcel.readInt() + parcel.dataPosition();
            while (parcel.dataPosition() < end) {
                int id = parcel.readInt();
                int size = parcel.readInt();
                positions.put(id, parcel.dataPosition());
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }

        boolean has(int id) {
            return positions.containsKey(id);
        }

        private boolean at(int id) {
            Integer position = positions.get(id);
            if (position != null) {
                parcel.setDataPosition(position);
            }
            return position != null;
        }

        String s(int id) {
            return at(id) ? parcel.readString() : null;
        }

        long j(int id) {
            return at(id) ? parcel.readLong() : 0L;
        }

        int i(int id) {
            return at(id) ? parcel.readInt() : 0;
        }

        boolean z(int id) {
            return i(id) != 0;
        }

        ArrayList<String> list(int id) {
            return at(id) ? parcel.createStringArrayList() : null;
        }

        Parcelable p(int id, Parcelable.Creator<?> creator) {
            return at(id) ? (Parcelable) creator.createFromParcel(parcel) : null;
        }
    }
}
