// Stands in for the ad SDK's NativeAd: a loaded native ad that the user may click.
package nativead;

public abstract class NativeAdHandle {
    public abstract void performClick();
}
