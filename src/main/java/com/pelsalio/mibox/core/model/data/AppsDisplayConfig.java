/*
 * Lists the two app layouts, grid and list, with an EnumEntries list built once from values().
 */
package com.pelsalio.mibox.core.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
