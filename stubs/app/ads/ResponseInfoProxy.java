// Stands in for the ad SDK's proxy of a remote response info.
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ca_2;

public final class ResponseInfoProxy extends ca_2 implements ResponseInfoBinder {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }
}
