// Stands in for the ad SDK's remote ad manager of an interstitial: it holds the full-screen callback.
package adclient;

import android.os.RemoteException;

public final class CallbackBinder {
    public FullScreenCallbackWrapper callback;

    public void setFullScreenCallback(FullScreenCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }
}
