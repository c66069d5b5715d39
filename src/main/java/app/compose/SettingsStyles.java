/*
 * Builds two ComposableBlock constants when the class loads. Each wraps one SettingsBlocks entry,
 * FIRST or SECOND, with its own fixed integer and the flag false.
 */
package app.compose;

import composables.ComposableBlock;

import helpers.Factories;

import settingsui.SettingsBlocks;

public abstract class SettingsStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;

    static {
        primaryStyle = Factories.composableBlock(SettingsBlocks.FIRST, false, -1380843072);
        secondaryStyle = Factories.composableBlock(SettingsBlocks.SECOND, false, 1079338872);
    }
}
