// Stands in for the ad SDK's AdLoader: loads through its (remote) loader binder.
package adcore;

import android.content.Context;
import android.os.RemoteException;

import adutil.Logger;

public final class NativeLoader {
    /** The SDK's remote ad loader. */
    public interface Binder {
        boolean isLoading() throws RemoteException;

        void load(RequestParams request) throws RemoteException;
    }

    public final Context context;
    public final Binder binder;

    public NativeLoader(Context context, Binder binder) {
        this.context = context;
        this.binder = binder;
    }

    public void load(RequestParams request) {
        try {
            binder.load(request);
        } catch (RemoteException e) {
            Logger.error("Failed to load ad.", e);
        }
    }
}
