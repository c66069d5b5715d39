/*
 * Exercises the interstitial flow on a Robolectric activity, using the application's own ads
 * manager. Each test counts the "view" interactions recorded by AnalyticsService, which is cleared
 * before every test. InterstitialHandle.noFill makes loads fail and is reset after each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pelsalio.mibox.RemoteApplication;

import firebase.AnalyticsService;

import interstitial.InterstitialHandle;

import java.util.concurrent.atomic.AtomicReference;

import nav.HostController;

import navhelpers.NavHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private RemoteApplication app;
    private Activity activity;
    private InterstitialAdManager interstitial;

    @Before
    public void start() {
        app = (RemoteApplication) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        interstitial = app.adsManager.interstitialAdManager;
        AnalyticsService.INSTANCE.events.clear();
    }

    @After
    public void fill() {
        InterstitialHandle.noFill = false;
    }

    /**
     * Counts events whose interaction parameter is "view", whatever the event's name.
     */
    private int views() {
        return (int) AnalyticsService.INSTANCE.events.stream()
                .filter(e -> "view".equals(e.params().getString("interaction"))).count();
    }

    @Test
    public void consentIsGatheredWithNoErrorAndTheStartLoadsAnInterstitial() {
        // The initial "not called" value means a null afterwards proves the callback ran and
        // passed no error.
        AtomicReference<Object> result = new AtomicReference<>("not called");
        AdsServiceHolder.getInstance(activity).gatherConsent(activity, result::set);
        assertNull(result.get());

        // Here the start-up consent path ends with an ad already loaded and no load still in
        // progress.
        AdsServiceHolder.gatherConsentAtStart(activity, app.adsManager);
        assertNotNull(interstitial.loadedAd);
        assertFalse(interstitial.isLoading);
    }

    @Test
    public void shownAtANavigationPointAfterTheCooldownAndTheRollThenReloaded() {
        HostController nav = new HostController(activity);
        NavHelpers.beforeNavigate(nav, app.analyticsHelper, "home", app.adsManager);
        InterstitialHandle first = interstitial.loadedAd;
        assertNotNull(first);
        // The first navigation plus these retryDelay - 1 more stay inside the cooldown; for
        // example, a retryDelay of 3 gives 3 home navigations and still no view.
        for (int i = 1; i < interstitial.retryDelay; i++) {
            NavHelpers.beforeNavigate(nav, app.analyticsHelper, "home", app.adsManager);
        }
        assertEquals(0, views());
        // Showing also depends on a random roll (ad_chance is 90), so up to 50 navigations are
        // tried; stopping at the first view makes the expected count exactly 1.
        for (int i = 0; i < 50 && views() == 0; i++) {
            NavHelpers.beforeNavigate(nav, app.analyticsHelper, "remote", app.adsManager);
        }
        assertEquals(1, views());
        AnalyticsService.Event view = AnalyticsService.INSTANCE.events.stream()
                .filter(e -> "view".equals(e.params().getString("interaction"))).findFirst().get();
        assertEquals("interstitial", view.params().getString("ad_type"));
        assertEquals("90", view.params().getString("ad_chance"));
        assertEquals("remote", view.params().getString("screen_route"));
        assertNotNull(interstitial.loadedAd);
        // After showing, a new ad is loaded, and it is a different handle from the one shown.
        assertNotSame(first, interstitial.loadedAd);
    }

    @Test
    public void notShownWhenAdsFree() {
        HostController nav = new HostController(activity);
        NavHelpers.beforeNavigate(nav, app.analyticsHelper, "home", app.adsManager);
        InterstitialHandle held = interstitial.loadedAd;
        // Ads are turned off after the first load, so the held ad is neither shown nor replaced.
        app.adsManager.adsFree = true;
        for (int i = 0; i < 20; i++) {
            NavHelpers.beforeNavigate(nav, app.analyticsHelper, "remote", app.adsManager);
        }
        assertEquals(0, views());
        assertSame(held, interstitial.loadedAd);
    }

    @Test
    public void failedLoadClearsIsLoading() {
        // A failed load must reset isLoading and leave no ad; the second load then succeeds, so a
        // failure does not block later loads.
        InterstitialHandle.noFill = true;
        interstitial.loadAd();
        assertFalse(interstitial.isLoading);
        assertNull(interstitial.loadedAd);
        InterstitialHandle.noFill = false;
        interstitial.loadAd();
        assertTrue(interstitial.loadedAd != null);
    }
}
