// Stands in for the ad SDK's signal generator proxy: the binder that a creator hands back.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class gr extends ca_2 {
    public gr(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
    }
}
