// Stands in for the ad SDK's wrapper of a native-ad-loaded listener (the number is a merged-class id).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.NativeAdLoadedListener;

public final class ci_2 {
    public final NativeAdLoadedListener listener;

    public ci_2(int id, NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
