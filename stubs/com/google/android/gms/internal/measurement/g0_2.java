// Stands in for the Play services SDK's Parcel helpers: a typed object, or its absence, in a Parcel.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class g0_2 {
    public static final ClassLoader a = g0_2.class.getClassLoader();

    private g0_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) parcel.readTypedObject(creator);
    }
}
