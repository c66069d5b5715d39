/*
 * Checks MainActivity's bottom bar through Screen. Each test starts the activity with
 * Screen.start, and close() ends it with closeAll, so no composition outlives its test. assertOnly
 * is the rule every navigation check uses: of the four bar items, exactly the expected one is
 * selected and every other one is dimmed.
 */
package com.pelsalio.mibox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The bar labels as shown; with adsFree set the last one is absent, which is why that test
     * checks with has() instead of assertOnly.
     */
    private static final String[] BAR = {"Home", "Remote", "Settings", "Premium"};

    private static Screen start() {
        return Screen.Companion.start();
    }

    @After
    public void close() {
        Screen.Companion.closeAll();
    }

    private static void assertOnly(Screen screen, String selected) {
        for (String item : BAR) {
            // Selected and dimmed must be opposite for every item: the chosen one is selected and
            // not dimmed, the rest are unselected and dimmed.
            assertTrue(item, screen.isSelected(item) == item.equals(selected));
            assertTrue(item, screen.isDimmed(item) != item.equals(selected));
        }
    }

    @Test
    public void startsOnHomeWithTheFourDestinations() {
        Screen screen = start();
        assertOnly(screen, "Home");
    }

    @Test
    public void premiumIsHiddenWhenAdsFree() {
        ((RemoteApplication) RuntimeEnvironment.getApplication()).adsManager.adsFree = true;
        Screen screen = start();
        assertTrue(screen.has("Settings"));
        assertFalse(screen.has("Premium"));
    }

    @Test
    public void barItemsNavigateToTheirGraphsAndBackReturns() {
        Screen screen = start();
        // Every item is visited, and Home comes last so the tour ends where it began.
        for (String item : new String[] {"Remote", "Settings", "Premium", "Home"}) {
            screen.tap(item);
            assertOnly(screen, item);
        }
        screen.tap("Settings");
        // Back from Settings returns to Home, the item selected before it.
        screen.back();
        assertOnly(screen, "Home");
    }

    @Test
    public void remoteButtonLeadsToARemoteScreen() {
        Screen screen = start();
        screen.tap("Open the remote");
        // The button may open the chooser or the D-pad directly, and both count.
        assertTrue(screen.has("Choose a remote") || screen.has("D-pad"));
        screen.tap("Mouse");
        // Tapping Mouse must keep Remote selected in the bar while the mouse pad replaces the
        // D-pad.
        assertOnly(screen, "Remote");
        assertTrue(screen.has("Mouse pad"));
        assertFalse(screen.has("D-pad"));
    }
}
