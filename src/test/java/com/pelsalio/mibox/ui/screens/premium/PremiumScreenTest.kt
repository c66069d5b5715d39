/*
 * Opens the premium screen from home and checks the billing and ads state around a purchase. A
 * purchase that is not paid must leave the app showing ads. A payment set through the test billing
 * client must make the app ads-free, store that flag, hide the premium entry and log exactly one
 * event.
 */
package com.pelsalio.mibox.ui.screens.premium

import billing.BillingManager
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import firebase.AnalyticsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as RemoteApplication
    /**
     * Started when the test instance is built, so openPremium can tap on it right away.
     */
    private val screen = Screen.start()

    /**
     * Reads the stored flag straight from SharedPreferences, which defaults to false when it was
     * never written.
     */
    private fun adsFreeStored() = app.adsManager.prefs.sharedPreferences.getBoolean("IS_ADS_FREE_KEY", false)

    @After
    fun close() = Screen.closeAll()

    private fun openPremium() {
        screen.tap("Premium")
        assertTrue(screen.await { screen.has("Premium version") })
    }

    @Test
    fun premiumShowsTheProductNotBoughtAndAPurchaseStaysUnpaid() {
        openPremium()
        assertTrue(screen.has("\$1.99"))
        assertTrue(screen.has("Not bought"))
        // Tapping Buy alone must not change the bought state or the ads-free flag.
        screen.tap("Buy")
        assertTrue(screen.has("Not bought"))
        assertFalse(app.adsManager.adsFree)
        assertFalse(adsFreeStored())
        assertTrue(screen.has("Premium"))
        // Leaving the app clears the premium view model, which ends the billing connection.
        Screen.closeAll()
        // Compares the billing client's state after the premium view model has been cleared.
        assertEquals(3, app.billingManager.client.a)
    }

    @Test
    fun onlyATestsOwnPaymentMakesTheAppAdsFreeAndHidesPremium() {
        openPremium()
        // The event count before paying, so only events logged after the payment are checked.
        val logged = AnalyticsService.INSTANCE.events.size
        app.billingManager.client.setPaid(BillingManager.PREMIUM)
        assertTrue(screen.await { screen.has("Bought") })
        assertTrue(app.adsManager.adsFree)
        assertTrue(adsFreeStored())
        assertFalse(screen.has("Premium"))
        // The payment must log exactly one event, named "buy_premium".
        assertEquals("buy_premium", AnalyticsService.INSTANCE.events.drop(logged).single().name)
    }
}
