/*
 * Polls a condition every 20 ms until it holds or 5 s have passed, and reads a Deferred's value
 * once it has completed. An interrupt ends the wait early.
 */
package app.device;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Deferred;

/** Waits (up to 5 s) for what the connectors' HTTP threads do. */
public final class Await {
    public static boolean until(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        // Checked once more after the loop, so a condition that became true at the deadline or
        // just before an interrupt still counts.
        return condition.getAsBoolean();
    }

    public static Boolean result(Deferred<Boolean> deferred) {
        until(deferred::isCompleted);
        // If the deferred has not completed within the wait, getCompleted throws instead of
        // returning a value.
        return deferred.getCompleted();
    }
}
