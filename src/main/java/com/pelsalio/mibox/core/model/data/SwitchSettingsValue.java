package com.pelsalio.mibox.core.model.data;

import enums.EnumEntryList;

import support.KotlinSupport;

/**
 * The entries list is built once from values() and keeps declaration order, with REMOTE first.
 */
public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    GUIDE_LINES;

    private static final EnumEntryList $ENTRIES = KotlinSupport.enumEntriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
