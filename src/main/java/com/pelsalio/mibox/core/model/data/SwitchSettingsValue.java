/*
 * Enumerates REMOTE, TOUCH, MEDIA, APPS and GUIDE_LINES, exposed through an EnumEntries list
 * cached at class load.
 */
package com.pelsalio.mibox.core.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    GUIDE_LINES;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
