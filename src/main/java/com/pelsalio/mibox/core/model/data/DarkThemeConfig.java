/*
 * Lists the three theme choices, follow system, light and dark, with an EnumEntries list built
 * once from values().
 */
package com.pelsalio.mibox.core.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
