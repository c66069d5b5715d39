/*
 * Client-side stub for the IMeasurementService binder interface that turns each method call into
 * one remote transaction. Each method writes its arguments into a request parcel in a fixed order
 * and passes it with a per-method integer code. Void methods read nothing back. Query methods read
 * a typed list, byte array, string or single parcelable from the reply parcel and recycle that
 * parcel before returning. Because the receiving side reads fields by position, both the write
 * order and the code must stay exactly as they are; reordering writes or changing a code breaks
 * the call without any compile error.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.measurement.g0_2;

import java.util.ArrayList;
import java.util.List;

// Binder proxy: each call marshals its arguments and transacts with a fixed code.
public final class MeasurementServiceProxy extends ca_2 implements MeasurementService {
    /**
     * The descriptor string names the remote interface that this proxy's transactions address.
     */
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final List getUserAttributesForPackage(String packageName, String origin, String prefix, boolean includeAll) {
        Parcel data = g0();
        data.writeString(packageName);
        data.writeString(origin);
        data.writeString(prefix);
        ClassLoader classLoader = g0_2.a;
        // The boolean goes over the wire as an int, 1 for true and 0 for false, written after the
        // three strings.
        data.writeInt(includeAll ? 1 : 0);
        Parcel reply = S1(data, 15);
        // The list is built from the reply using the element type's CREATOR; the reply is recycled
        // only after reading, because a recycled parcel must not be read again.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void sendRecord(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        i2(data, 4);
    }

    @Override
    public final void updateRecord(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        i2(data, 6);
    }

    @Override
    public final void refreshRecord(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        i2(data, 20);
    }

    @Override
    public final void syncRecord(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        i2(data, 18);
    }

    @Override
    public final List getEvents(String origin, String prefix, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        data.writeString(origin);
        data.writeString(prefix);
        g0_2.c(data, parcelableRecord);
        Parcel reply = S1(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ParcelableEvent.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void putEvent(ParcelableEvent parcelableEvent, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableEvent);
        g0_2.c(data, parcelableRecord);
        i2(data, 12);
    }

    @Override
    public final void sendTimedValues(String name, long timestamp, String key, String value) {
        Parcel data = g0();
        // The timestamp is written first, ahead of the name, even though the name is the first
        // parameter; the receiver expects this order.
        data.writeLong(timestamp);
        data.writeString(name);
        data.writeString(key);
        data.writeString(value);
        i2(data, 10);
    }

    @Override
    public final void logEvent(EventParcel eventParcel, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, eventParcel);
        g0_2.c(data, parcelableRecord);
        i2(data, 1);
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String packageName) {
        Parcel data = g0();
        g0_2.c(data, eventParcel);
        data.writeString(packageName);
        Parcel reply = S1(data, 9);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final List getTriggerEvents(Bundle bundle, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        // The record is written before the bundle, the reverse of the parameter order; sendBundle
        // at code 19 writes them the other way round.
        g0_2.c(data, parcelableRecord);
        g0_2.c(data, bundle);
        Parcel reply = S1(data, 24);
        ArrayList createTypedArrayList = reply.createTypedArrayList(TriggerEvent.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setUserAttribute(UserAttribute userAttribute, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, userAttribute);
        g0_2.c(data, parcelableRecord);
        i2(data, 2);
    }

    @Override
    public final AppInstanceId getAppInstanceId(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        Parcel reply = S1(data, 21);
        // A single nullable parcelable is read rather than a list.
        AppInstanceId appInstanceId = (AppInstanceId) g0_2.a(reply, AppInstanceId.CREATOR);
        reply.recycle();
        return appInstanceId;
    }

    @Override
    public final List getUserAttributes(String origin, String prefix, boolean includeAll, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        data.writeString(origin);
        data.writeString(prefix);
        ClassLoader classLoader = g0_2.a;
        data.writeInt(includeAll ? 1 : 0);
        g0_2.c(data, parcelableRecord);
        // Codes 14 and 15 both return user attributes; 14 is keyed by a trailing record and 15 by
        // a package name written first.
        Parcel reply = S1(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getStringValue(ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, parcelableRecord);
        Parcel reply = S1(data, 11);
        // The reply carries one string, which may be null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getEventsForPackage(String packageName, String origin, String prefix) {
        Parcel data = g0();
        data.writeString(packageName);
        data.writeString(origin);
        data.writeString(prefix);
        // Package-keyed counterpart of getEvents at code 16, with the package name written first
        // in place of a trailing record.
        Parcel reply = S1(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ParcelableEvent.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void sendBundle(Bundle bundle, ParcelableRecord parcelableRecord) {
        Parcel data = g0();
        g0_2.c(data, bundle);
        g0_2.c(data, parcelableRecord);
        i2(data, 19);
    }
}
