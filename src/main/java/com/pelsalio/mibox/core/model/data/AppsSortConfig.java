package com.pelsalio.mibox.core.model.data;

import enums.EnumEntryList;

import support.KotlinSupport;

/**
 * The entries list is built once from values() and keeps declaration order: NAME, then LAST_USED.
 */
public enum AppsSortConfig {
    NAME,
    LAST_USED;

    private static final EnumEntryList $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
