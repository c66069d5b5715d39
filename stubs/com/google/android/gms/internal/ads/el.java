// Stands in for the ad SDK's in-process mediation adapter creator: a local binder that passes for itself.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;

public class el extends Binder implements hl {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
