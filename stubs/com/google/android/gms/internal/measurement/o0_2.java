// Stands in for statics of several libraries merged under this name: kotlin-stdlib and kotlinx-coroutines helpers (listOf,
// arrayListOf, CompletableDeferred, flow operators), Play services' SafeParcel writer, constraintlayout's easings.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zr;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.core.motion.utils.Easing;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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

    /** constraintlayout's named easings, indexed by a motion attribute's enum value. */
    public static final String[] p = Easing.NAMED_EASING;

    // SafeParcel writing (the ad SDK's parcels), handed on to play-services-basement's SafeParcelWriter.
    public static int X0(Parcel dest, int objectHeader) {
        return SafeParcelWriter.beginObjectHeader(dest);
    }

    /** A field's header; the caller writes its size's worth of data after it. */
    public static void k1(Parcel dest, int field, int size) {
        // SafeParcelWriter writes a size of 65535 or more as the field id with 0xFFFF in its high
        // half and then the size as its own int; this stub always packs the size into the high
        // half, so 65535 reads back as that marker and larger sizes lose their top bits.
        dest.writeInt(size << 16 | field);
    }

    public static void P0(Parcel dest, int field, long value) {
        SafeParcelWriter.writeLong(dest, field, value);
    }

    public static void M0(Parcel dest, int field, Bundle value) {
        SafeParcelWriter.writeBundle(dest, field, value, false);
    }

    public static void T0(Parcel dest, int field, List<String> value) {
        SafeParcelWriter.writeStringList(dest, field, value, false);
    }

    public static void R0(Parcel dest, int field, String value) {
        SafeParcelWriter.writeString(dest, field, value, false);
    }

    public static void Q0(Parcel dest, int field, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(dest, field, value, flags, false);
    }

    public static void O0(Parcel dest, int field, IBinder value) {
        SafeParcelWriter.writeIBinder(dest, field, value, false);
    }

    public static void h1(Parcel dest, int start) {
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    // kotlinx-coroutines' flow operators, for the view models.

    /** stateIn(scope, started, initial). */
    public static yf.l0_2 C0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new yf.StateFlowOf(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    // Flow operators of the remote screens' view models.

    /** combine(flow1, flow2, flow3) { transform }. */
    public static kotlinx.coroutines.flow.Flow P(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** buffer(capacity); -1 is CONFLATED. */
    public static kotlinx.coroutines.flow.Flow F(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** callbackFlow(block). */
    public static kotlinx.coroutines.flow.Flow J(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    // The connect screen's view model: listOf(array) and a job's cancel().

    public static <T> List<T> w0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
