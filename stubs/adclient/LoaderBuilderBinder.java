// Stands in for the ad SDK's native ad loader (builder and loader in one): a load gives a placeholder native ad at once.
package adclient;

import adcore.NativeLoader;
import adcore.RequestParams;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ci_2;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.lg_2;

public final class LoaderBuilderBinder implements NativeLoader.Binder {
    public final String adUnitId;
    public ci_2 nativeListener;
    public AdListenerWrapper adListener;

    public LoaderBuilderBinder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeListener(ci_2 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public void setNativeOptions(lg_2 options) throws RemoteException {
    }

    public NativeLoader.Binder build() throws RemoteException {
        return this;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void load(RequestParams request) {
        System.out.println("[ad stand-in] native ad loaded for " + adUnitId);
        if (nativeListener != null) {
            nativeListener.listener.onNativeAdLoaded(new dn(adUnitId, adListener));
        }
    }
}
