// Stands in for the ad SDK's wrapper of a native-ad-loaded listener (the number is a merged-class id).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.j_2;

public final class ci_2 {
    public final j_2 listener;

    public ci_2(int id, j_2 listener) {
        this.listener = listener;
    }
}
