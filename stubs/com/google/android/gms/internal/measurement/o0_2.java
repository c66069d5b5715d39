// Stands in for kotlin-stdlib and kotlinx-coroutines helpers merged under this name (listOf, arrayListOf, CompletableDeferred).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zr;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class o0_2 {
    /** The ad SDK's re-read of its debug logging setting: on for a debuggable app. */
    public static void a1(Context context) {
        synchronized (zr.b) {
            zr.d = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            zr.c = true;
        }
    }

    @SafeVarargs
    public static <T> List<T> u0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> B(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> CompletableDeferred<T> g() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    // The Play services SDK's SafeParcel writer, read back by creators.IndexedCreator: a field is its number, its size
    // in bytes, then its payload; an object is a field numbered 20293 that holds the others. A null field is left out.
    public static int X0(android.os.Parcel parcel, int id) {
        k1(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static void h1(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void k1(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static void P0(android.os.Parcel parcel, int id, long value) {
        k1(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void R0(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = X0(parcel, id);
            parcel.writeString(value);
            h1(parcel, start);
        }
    }

    public static void Q0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = X0(parcel, id);
            value.writeToParcel(parcel, flags);
            h1(parcel, start);
        }
    }

    public static void T0(android.os.Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = X0(parcel, id);
            parcel.writeStringList(value);
            h1(parcel, start);
        }
    }

    // kotlinx-coroutines' flow operators, for the view models.

    /** stateIn(scope, started, initial). */
    public static yf.l0_2 C0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new yf.StateFlowOf(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    // The connect screen's view model: listOf(array) and a job's cancel().

    public static <T> List<T> w0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
