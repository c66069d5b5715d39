package com.pelsalio.mibox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndReadsItsOwnStrings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("TV Remote", activity.getString(R.string.app_name));
    }
}
