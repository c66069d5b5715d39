// Stands in for the ad SDK's native ad options (a parcel); the stand-in ad service has no use for them.
package com.google.android.gms.internal.ads;

public class lg_2 {
    /**
     * Drops every argument, while the SDK's parcel keeps each one.
     */
    public lg_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean customClickGesture) {
    }
}
