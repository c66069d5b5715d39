// Stands in for the ad SDK's client API, which the SDK hands to its tasks.
package app.ads;

import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.hl;

import wrapping.WrappedObject;

public interface RemoteClientApi {
    fn createOfflineUtils(WrappedObject context, hl adapterCreator, int version);

    gr createSignalGenerator(WrappedObject context, hl adapterCreator, int version);
}
