package app.compose;

import functional.Flags;
import functions.TwoArgFunction;

import modifiers.ModifierChain;

import runtime.ComposerHandle;

import screens.SettingsComposables;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one SwitchSettingsScreen call so it can be reinvoked with identical
 * values.
 */
public final class SwitchSettingsScreenContent extends Lambda<Object> implements TwoArgFunction {
    public final ModifierChain modifier;
    public final ScreenState state;
    public final Function1 onSelect;
    public final TwoArgFunction onAction;
    public final Function1 onToggle;
    public final TwoArgFunction onDismiss;
    public final String title;
    public final boolean enabled;
    public final int changed;

    public SwitchSettingsScreenContent(ModifierChain modifier, ScreenState state2, Function1 onSelect, TwoArgFunction onAction, Function1 onToggle, TwoArgFunction onDismiss, String s, boolean z, int i) {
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
        // The incoming int is ignored. changed gets its lowest bit set before the update, so 4
        // becomes 5. All other captured values are passed through unchanged.
        SettingsComposables.SwitchSettingsScreen(this.modifier, this.state, this.onSelect, this.onAction, this.onToggle, this.onDismiss, this.title, this.enabled, composer, Flags.updateChanged(this.changed | 1));
        return Unit.INSTANCE;
    }
}
