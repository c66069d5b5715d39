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
}
