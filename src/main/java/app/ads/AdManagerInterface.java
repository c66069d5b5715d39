/*
 * Binder-backed contract for an ad loader. Callers register click, app-event, content, unified
 * native and custom template listeners. They supply native ad, loader and request options plus an
 * AdSetup, and start a load with a request and a callback. getInfoProvider hands back a separate
 * InfoProvider object.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.hh_2;
import com.google.android.gms.internal.ads.jh_2;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.lh_2;
import com.google.android.gms.internal.ads.nh_2;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.th_2;
import com.google.android.gms.internal.ads.wj;

import setup.AdSetup;
import setup.ContentListener;

public interface AdManagerInterface extends IInterface {
    void setAdLoaderOnClickListener(hh_2 clickListener);

    void setAdLoaderNativeAdOptions(wj options);

    void initialize(AdSetup setup);

    void setLoaderOptions(lg_2 options);

    void setAdListener(RemoteAdListener listener);

    void loadAd(qh request, AdLoadCallback adLoaderCallback);

    void setAdLoaderUnifiedNativeListener(rj listener);

    void setAdLoaderAppEventListener(AppEventHandler appEventListener);

    InfoProvider getInfoProvider();

    void setRequestOptions(th_2 options);

    void setAdLoaderContentListener(ContentListener content);

    void setAdLoaderCustomTemplateListener(jh_2 template);

    /**
     * Registers both listeners for a single template id in one call, so the loaded and click
     * listeners always share that id.
     */
    void setCustomTemplateListeners(String templateId, nh_2 loadedListener, lh_2 clickListener);
}
