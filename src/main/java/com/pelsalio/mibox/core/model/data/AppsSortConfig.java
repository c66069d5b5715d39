/*
 * Lists the two app orderings, by name and by last use, with an EnumEntries list built once.
 */
package com.pelsalio.mibox.core.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
