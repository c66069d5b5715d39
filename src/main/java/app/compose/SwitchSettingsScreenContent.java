/*
 * A function of a composer and an int that calls SettingsComposables.SwitchSettingsScreen with the
 * eight captured values in field order, then the composer and the updated flags. The int is
 * ignored, and the captured changed value gets its lowest bit set before Flags.updateChanged; for
 * example 6 becomes 7.
 */
package app.compose;

import functional.Flags;
import modifiers.ModifierChain;

import runtime.ComposerHandle;

import screens.SettingsComposables;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SwitchSettingsScreenContent extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final ScreenState state;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final Function1 onToggle;
    public final Function2 onDismiss;
    public final String title;
    public final boolean enabled;
    public final int changed;

    /**
     * Renamed parameters: state2 is stored as state, s as title, z as enabled and i as changed.
     */
    public SwitchSettingsScreenContent(ModifierChain modifier, ScreenState state2, Function1 onSelect, Function2 onAction, Function1 onToggle, Function2 onDismiss, String s, boolean z, int i) {
        super(2);
        this.modifier = modifier;
        this.state = state2;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.title = s;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Number) object2).intValue();
        SettingsComposables.SwitchSettingsScreen(this.modifier, this.state, this.onSelect, this.onAction, this.onToggle, this.onDismiss, this.title, this.enabled, composer, Flags.updateChanged(this.changed | 1));
        return Unit.INSTANCE;
    }
}
