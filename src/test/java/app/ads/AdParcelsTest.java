/*
 * Round-trips the ad parcels through an Android Parcel and checks equality, nested values, the
 * error objects built from a response, and StringOrderComparator's order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import api.LoadFailure;

import errors.ErrorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParcelsTest {
    /**
     * The value is written, the position is rewound to 0, and the copy is read with the creator;
     * without the rewind, reading would start at the end. The parcel is recycled only after the
     * copy has been read.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void requestReadsBackEqual() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Bundle nested = new Bundle();
        nested.putInt("level", 2);
        extras.putBundle("nested", nested);
        Location location = new Location("gps");
        location.setLatitude(48.1);
        // A nested Bundle and a Location exercise nested writes, and both equals and hashCode must
        // survive the round trip.
        AdRequestParcel request = new AdRequestParcel(8, 1700000000000L, extras, 1, Arrays.asList("device"), true, 3,
                false, "https://example.org/a", null, location, "agent", null, new Bundle(), Arrays.asList("tv", "remote"),
                "pub", "req-1", true, null, 2, "med", null, 4, "https://example.org/p", 9);
        AdRequestParcel copy = roundTrip(request, AdRequestParcel.CREATOR);
        assertEquals(request, copy);
        assertEquals(request.hashCode(), copy.hashCode());
        assertEquals("req-1", copy.requestId);
        assertTrue(copy.isDesignedForFamilies);
        // categoryExclusions reads back as an empty list rather than null.
        assertEquals(Collections.emptyList(), copy.categoryExclusions);
        assertEquals(2, copy.extras.getBundle("nested").getInt("level"));
    }

    @Test
    public void responseReadsBackWithItsParentAndBinder() {
        Binder binder = new Binder();
        AdResponseParcel parent = new AdResponseParcel(1, "Internal error.", "com.google.android.gms.ads", null, null);
        // The parent is written nested inside its child. The binder is written as a binder object,
        // so reading it in the same process gives back the same instance, as assertSame checks.
        AdResponseParcel copy = roundTrip(new AdResponseParcel(3, "No fill.", "com.google.android.gms.ads", parent, binder),
                AdResponseParcel.CREATOR);
        assertEquals(3, copy.type);
        assertEquals("No fill.", copy.name);
        assertEquals("com.google.android.gms.ads", copy.description);
        assertEquals("Internal error.", copy.parent.name);
        assertEquals(1, copy.parent.type);
        assertSame(binder, copy.binder);
    }

    @Test
    public void responseGivesItsErrors() {
        AdResponseParcel parent = new AdResponseParcel(1, "Internal error.", "parent.domain", null, null);
        AdResponseParcel response = new AdResponseParcel(3, "No fill.", "ads.domain", parent, null);
        // type maps to code, name to message and description to domain, and the parent maps the
        // same way into cause.
        ErrorInfo error = response.toAdapterInfo();
        assertEquals(3, error.code);
        assertEquals("No fill.", error.message);
        assertEquals("ads.domain", error.domain);
        assertEquals(1, error.cause.code);
        assertEquals("Internal error.", error.cause.message);
        assertEquals("parent.domain", error.cause.domain);

        // details stays null while the response has no binder; once a binder is set, details.info
        // is a ResponseInfoProxy.
        LoadFailure failure = response.toResponseInfo();
        assertEquals(3, failure.code);
        assertEquals("Internal error.", failure.cause.message);
        assertNull(failure.details);
        response.binder = new Binder();
        assertTrue(response.toResponseInfo().details.info instanceof ResponseInfoProxy);
    }

    @Test
    public void unlistedStringsSortFirstThenTheGivenOrder() {
        List<String> ratings = new ArrayList<>(Arrays.asList("MA", "X", "G", "T", "PG"));
        ratings.sort(StringOrderComparator.INSTANCE);
        // A string that is not in the comparator's list, such as X, sorts before all listed ones;
        // the listed ones keep the order G, PG, T, MA.
        assertEquals(Arrays.asList("X", "G", "PG", "T", "MA"), ratings);
    }
}
