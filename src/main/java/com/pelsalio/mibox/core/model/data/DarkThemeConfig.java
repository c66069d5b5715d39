package com.pelsalio.mibox.core.model.data;

import enums.EnumEntryList;

import support.KotlinSupport;

/**
 * The entries list is built once from values() and keeps declaration order, with FOLLOW_SYSTEM
 * first.
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntryList $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
