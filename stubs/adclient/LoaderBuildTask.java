// Stands in for the ad SDK's task that makes a native ad loader builder for an ad unit.
package adclient;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.el;

public final class LoaderBuildTask {
    public final String adUnitId;

    public LoaderBuildTask(b_2 clientApi, Context context, String adUnitId, el adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object run(Context context, boolean remote) {
        return new LoaderBuilderBinder(adUnitId);
    }
}
