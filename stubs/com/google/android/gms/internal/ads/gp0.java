// Stands in for the ad SDK's pipeline stage interface: the component it built, and its future for an item.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface gp0 {
    Object h();

    ListenableFuture e(me0 item, fp0 components);
}
