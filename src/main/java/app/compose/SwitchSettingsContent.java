/*
 * A function of a composer and an int that calls SettingsComposables.SwitchSettings again with the
 * values captured at construction. The int is ignored. The changed flags get their lowest bit set
 * and pass through Flags.updateChanged, while the default flags are passed unchanged.
 */
package app.compose;

import com.pelsalio.mibox.core.model.data.SwitchSettingsValue;

import functional.Flags;
import modifiers.ModifierChain;

import runtime.ComposerHandle;

import screens.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SwitchSettingsContent extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final boolean checked;
    public final SwitchSettingsValue value;
    public final Function2 onChange;
    public final int labelRes;
    public final int iconRes;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map in order: z to checked, switchSettingsValue to value, i to labelRes, i2 to
     * iconRes, i3 to changedFlags and i4 to defaultFlags.
     */
    public SwitchSettingsContent(ModifierChain modifier, boolean z, SwitchSettingsValue switchSettingsValue, Function2 onChange, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.checked = z;
        this.value = switchSettingsValue;
        this.onChange = onChange;
        this.labelRes = i;
        this.iconRes = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Number) object2).intValue();
        SettingsComposables.SwitchSettings(this.modifier, this.checked, this.value, this.onChange, this.labelRes, this.iconRes, composer, Flags.updateChanged(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
