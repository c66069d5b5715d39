/*
 * Writes one info log line for each adapter in an initialization result's status map, giving the
 * adapter key, its description and its latency, and skips any key whose status is null.
 */
package app.ads2;

import adinit.AdapterState;
import adinit.InitializationState;

import java.util.Arrays;
import java.util.Map;

import app.logging.AppLog;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterStatusLogger {
    public static void logAdapterStatuses(InitializationState initializationStatus) {
        Map<String, AdapterState> statusMap = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(statusMap, "getAdapterStatusMap(...)");
        for (String adapterClass : statusMap.keySet()) {
            AdapterState status = statusMap.get(adapterClass);
            if (status != null) {
                int unset = AdsManager.UNSET;
                // Three values fill three placeholders, with latency boxed for %d; for example key
                // X, description Ready and latency 120 give "Adapter name: X, Description: Ready,
                // Latency: 120".
                String result = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{adapterClass, status.getDescription(), Integer.valueOf(status.getLatency())}, 3));
                Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
                AppLog.info(result);
            }
        }
    }
}
