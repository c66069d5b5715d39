/*
 * Loads and holds native ads. The first loadAd call builds a NativeLoader for the native ad unit
 * id and wires in a NativeAdLoadedListener, a kind-0 NativeAdListener for this manager and fixed
 * native options, then calls itself to send the request. Later calls do nothing while the loader
 * reports a load in progress; otherwise they destroy the held ad, record the placement and load
 * again. loadingFlow gets null at the start of every loadAd and when destroy releases an ad, and
 * the click listener reads placement for analytics.
 */
package app.ads2;

import adclient.AdListenerWrapper;
import adclient.ClientRegistry;
import adclient.FallbackAdLoader;
import adclient.FallbackLoaderState;
import adclient.LoaderBuildTask;
import adclient.LoaderBuilderBinder;

import adcore.NativeLoader;

import adrequest.RequestBuilder;

import adutil.Logger;

import analytics.AnalyticsHelper;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ci_2;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.lg_2;

import app.connect.ConnectController;

import flows.ValueFlow;

import helpers.Factories;

import app.logging.AppLog;

import nativead.NativeAdHandle;

import objects.CompanionObject;

import com.pelsalio.mibox.R;
import androidx.lifecycle.NativeAdLoadedListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NativeAdManager {
    public final Context context;
    /**
     * Empty until the first request is sent, then set just before each load call.
     */
    public String placement;
    /**
     * Built once, on the first loadAd call, and reused by every later call; this class never sets
     * it back to null.
     */
    public NativeLoader adLoader;
    /**
     * This class only clears it, in destroy, and destroy does nothing while it is null.
     */
    public NativeAdHandle nativeAd;
    public final ConnectController controllerManager;
    public final AnalyticsHelper analyticsHelper;
    public final ValueFlow loadingFlow;
    public static final CompanionObject Companion = new CompanionObject(14, 0);

    public static final String TAG = Reflection.getOrCreateKotlinClass(NativeAdManager.class).getSimpleName();

    public NativeAdManager(Context context, ConnectController connectController, AnalyticsHelper analyticsHelper) {
        Intrinsics.checkNotNullParameter(connectController, "controllerManager");
        this.context = context;
        this.controllerManager = connectController;
        this.analyticsHelper = analyticsHelper;
        placement = "";
        loadingFlow = Factories.mutableFlow(null);
    }

    /**
     * Calls x on the held ad's field a, then clears nativeAd and emits null. A RemoteException is
     * only logged, so the clearing still happens; with no ad held, nothing is emitted.
     */
    public final void destroy() {
        if (this.nativeAd != null) {
            AppLog.info("native ad destroyed");
            NativeAdHandle ad = nativeAd;
            if (ad != null) {
                try {
                    dn nativeAdImpl = (dn) ad;
                    nativeAdImpl.a.x();
                } catch (RemoteException remoteException) {
                    Logger.error("", remoteException);
                }
            }
            nativeAd = null;
            loadingFlow.emitValue(null);
        }
    }

    /**
     * The recursion goes one level deep: the first call sets adLoader before calling itself, so
     * the inner call takes the else branch and sends the request.
     */
    public final void loadAd(String placementId) {
        loadingFlow.emitValue(null);
        NativeLoader it = this.adLoader;
        if (it == null) {
            NativeAdLoadedListener nativeAdCallback = new NativeAdLoadedListener(3, this);
            NativeAdListener adListener = new NativeAdListener(0, this);
            Context appContext = this.context;
            String adUnitId = appContext.getResources().getString(R.string.ad_unit_id_native_choose_banner);
            android.support.v4.media.b_2 clientApi = ClientRegistry.INSTANCE.clientApi;
            el adapterFactory = new el();
            clientApi.getClass();
            // The builder comes from casting the task's run result. Each setup step below catches
            // its own RemoteException, so a failed step logs a warning and the remaining steps
            // still run.
            LoaderBuilderBinder builder = (LoaderBuilderBinder) new LoaderBuildTask(clientApi, appContext, adUnitId, adapterFactory).run(appContext, false);
            try {
                builder.addNativeListener(new ci_2(1, nativeAdCallback));
            } catch (RemoteException listenerError) {
                Logger.warn("Failed to add google native ad listener", listenerError);
            }

            try {
                builder.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException adListenerError) {
                Logger.warn("Failed to set AdListener.", adListenerError);
            }

            try {
                builder.setNativeOptions(new lg_2(4, false, -1, false, 1, null, false, 0, 0, false));
            } catch (RemoteException optionsError) {
                Logger.warn("Failed to specify native ad options", optionsError);
            }

            NativeLoader loader;
            // If build throws, the loader wraps a FallbackAdLoader over a new FallbackLoaderState,
            // so adLoader is still non-null and the recursive call does not build again.
            try {
                loader = new NativeLoader(appContext, builder.build());
            } catch (RemoteException buildError) {
                Logger.error("Failed to build AdLoader.", buildError);
                FallbackLoaderState fallbackState = new FallbackLoaderState();
                loader = new NativeLoader(appContext, new FallbackAdLoader(fallbackState));
            }

            adLoader = loader;
            loadAd(placementId);
        } else {
            // The labelled block falls through to the load path when the loader is idle or its
            // loading state cannot be read; only a confirmed load in progress returns early.
            checkLoading:
            {
                try {
                    if (!it.binder.isLoading()) {
                        break checkLoading;
                    }
                } catch (RemoteException loadingCheckError) {
                    Logger.warn("Failed to check if ad is loading.", loadingCheckError);
                    break checkLoading;
                }
                AppLog.warn("wait, still loading native ad.");
                return;
            }

            // The previous ad is released before the new request, so it is gone even if the new
            // load fails.
            destroy();
            placement = placementId;
            NativeLoader currentLoader = adLoader;
            if (currentLoader != null) {
                currentLoader.load(new RequestBuilder(16, 0).build());
            }
        }
    }
}
