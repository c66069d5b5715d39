// Stands in for the ad SDK's InterstitialAd: a load gives a plain placeholder ad (no network), which "shows" by printing.
package interstitial;

import adcore.LoadError;
import adcore.RequestParams;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.xj;

public abstract class InterstitialHandle {
    /** When set, the service has no ad to give and every load fails with "no fill". */
    public static boolean noFill;

    /** Answers at once: a placeholder ad for the unit, or the "no fill" error. */
    public static void load(Context context, String adUnitId, RequestParams request, LoadListener listener) {
        if (noFill) {
            listener.onFailedToLoad(new LoadError(3, "No fill.", "stand-in ad service"));
        } else {
            listener.onLoaded(new xj(adUnitId));
        }
    }

    public abstract void show(Activity activity);
}
