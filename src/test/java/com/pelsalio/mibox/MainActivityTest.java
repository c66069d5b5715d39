package com.pelsalio.mibox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen screen = new Screen(activity);
        screen.idle();
        System.out.println(screen.text());
        assertTrue(screen.isSelected("Home"));
        assertFalse(screen.isSelected("Remote"));
        assertTrue(screen.has("Settings"));
        assertTrue(screen.has("Premium"));
        screen.tap("Settings");
        System.out.println(screen.text());
        assertTrue(screen.isSelected("Settings"));
        screen.back();
        System.out.println(screen.text());
        assertTrue(screen.isSelected("Home"));
        screen.tap("Open the remote");
        System.out.println(screen.text());
        screen.tap("D-pad");
        System.out.println(screen.text());
    }
}
