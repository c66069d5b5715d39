/*
 * Loads a native ad for a placement and checks that the loading flow emits it, that a click logs
 * an ad_interaction event tagged with that placement and the native type, and that destroy clears
 * both the ad and the flow.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelsalio.mibox.RemoteApplication;

import firebase.AnalyticsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {
    @Test
    public void loadEmitsTheAdAClickIsLoggedAndDestroyEmitsNull() {
        RemoteApplication app = (RemoteApplication) RuntimeEnvironment.getApplication();
        NativeAdManager manager = app.adsManager.nativeAdManager;
        manager.loadAd("connect_banner");
        // The flow's current value is the same object as the manager's ad, not a copy.
        assertSame(manager.nativeAd, manager.loadingFlow.getValue());
        assertEquals("connect_banner", manager.placement);

        manager.nativeAd.performClick();
        AnalyticsService.Event click = AnalyticsService.INSTANCE.events.get(AnalyticsService.INSTANCE.events.size() - 1);
        assertEquals("ad_interaction", click.name());
        assertEquals("click", click.params().getString("interaction"));
        assertEquals("native", click.params().getString("ad_type"));
        assertEquals("connect_banner", click.params().getString("screen_route"));
        // No device is connected in this test, so is_connected is logged as "false".
        assertEquals("false", click.params().getString("is_connected"));

        manager.destroy();
        assertNull(manager.nativeAd);
        assertNull(manager.loadingFlow.getValue());
    }
}
