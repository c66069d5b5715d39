package com.pelsalio.mibox.core.model.data;

import enums.EnumEntryList;

import support.KotlinSupport;

/**
 * The entries list is built once from values() and keeps declaration order: GRID, then LIST.
 */
public enum AppsDisplayConfig {
    GRID,
    LIST;

    private static final EnumEntryList $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
