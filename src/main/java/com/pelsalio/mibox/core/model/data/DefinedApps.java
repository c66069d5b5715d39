/*
 * Names a fixed set of apps plus an All Apps entry, each constant carrying its display label;
 * getEntries returns a list built once from values() in declaration order.
 */
package com.pelsalio.mibox.core.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DefinedApps {
    ALL_APPS("All Apps"),
    NETFLIX("Netflix"),
    YOUTUBE("YouTube"),
    PRIME("Prime Video"),
    DISNEY("Disney+"),
    PLAY_STORE("Play Store"),
    SPOTIFY("Spotify");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String appName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    DefinedApps(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the label from the constant's declaration, e.g. PRIME gives Prime Video.
     */
    public final String getAppName() {
        return this.appName;
    }
}
