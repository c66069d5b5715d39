/*
 * Ties an IBinder to the IAdLoaderBuilderCreator descriptor, passing 0 to ca_2, and adds no
 * methods.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ca_2;

public final class AdLoaderBuilderCreatorProxy extends ca_2 {
    public AdLoaderBuilderCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
    }
}
