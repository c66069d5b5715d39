// Stands in for the ad SDK's offline utils proxy: the binder that a creator hands back.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class fn extends ca_2 {
    public fn(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }
}
