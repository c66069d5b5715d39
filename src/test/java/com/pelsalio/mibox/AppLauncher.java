package com.pelsalio.mibox;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The README's start command: MainActivity hosted by Robolectric. */
public class AppLauncher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        new devices.AndroidTvStandIn("v1".equals(System.getenv("ATV_STANDIN"))).start(6466, 6467);
        devices.StandIns.startHttpDevices();
        adb.FireTvAdbd.start();
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() {
            ShadowLog.stream = System.out;
            Robolectric.setupActivity(MainActivity.class);
        }
    }
}
