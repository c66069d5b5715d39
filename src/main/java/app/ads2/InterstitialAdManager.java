/*
 * Loads one interstitial at a time for the unit id read from a string resource, using isLoading to
 * stop overlapping requests. loadAd sets the flag and passes a new InterstitialLoadCallback to the
 * load call. On success that callback stores the ad in loadedAd, clears the flag and attaches an
 * InterstitialShowCallback. That show callback clears loadedAd when the ad shows or fails to show,
 * and calls loadAd again after dismissal. The connect controller, analytics helper, adSource and
 * cooldownSeconds supply the view event logged when an ad shows.
 */
package app.ads2;

import adcore.RequestParams;

import adrequest.RequestBuilder;

import analytics.AnalyticsHelper;

import android.content.Context;

import app.connect.ConnectController;

import holders.CompanionHolder;

import interstitial.InterstitialHandle;

import java.util.Random;

import app.logging.AppLog;

import com.pelsalio.mibox.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class InterstitialAdManager {

    public final Context context;
    public final ConnectController controllerManager;

    public final AnalyticsHelper analyticsHelper;
    public final int cooldownSeconds;
    public int reloadCount;
    public int showCount;
    public final int maxLoadRetries;
    public final int maxShowRetries;
    public String adSource;
    /**
     * Null until a load succeeds, and set back to null when the ad shows, fails to show or fails
     * to load.
     */
    public InterstitialHandle loadedAd;
    /**
     * Stays true from loadAd until the load callback reports success or failure, and every loadAd
     * call in that window returns at once.
     */
    public boolean isLoading;
    public final String adUnitId;
    public final Random random;
    public int retryDelay;
    public static final CompanionHolder Companion = new CompanionHolder(14, 0);
    public static final String TAG = Reflection.getOrCreateKotlinClass(InterstitialAdManager.class).getSimpleName();

    public InterstitialAdManager(Context context, ConnectController connectController, AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(connectController, "controllerManager");
        this.context = context;
        this.controllerManager = connectController;
        this.analyticsHelper = analyticsHelper;
        this.cooldownSeconds = 90;
        this.maxLoadRetries = 3;
        this.maxShowRetries = 2;
        adSource = "";
        String string = context.getString(R.string.ad_unit_id_remote_activity_interstitial);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        adUnitId = string;
        random = new Random();
        retryDelay = 3;
    }

    public final void loadAd() {
        if (this.isLoading) {
            AppLog.info("Already loading ad, skipping.");
            return;
        }
        this.isLoading = true;
        RequestParams adRequest = new RequestBuilder(16, 0).build();
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        InterstitialHandle.load(this.context, this.adUnitId, adRequest, interstitialLoadCallback);
    }
}
