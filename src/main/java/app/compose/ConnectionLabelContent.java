/*
 * A function of a composer and an int that calls SettingsComposables.ConnectionLabel again with
 * the captured duration. The int is ignored, and the captured changed value gets its lowest bit
 * set before Flags.updateChanged; for example 4 becomes 5.
 */
package app.compose;

import functional.Flags;
import runtime.ComposerHandle;

import screens.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ConnectionLabelContent extends Lambda implements Function2 {
    public final long duration;
    public final int changed;

    public ConnectionLabelContent(long j, int i) {
        super(2);
        this.duration = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Number) object2).intValue();
        int flags = Flags.updateChanged(this.changed | 1);
        SettingsComposables.ConnectionLabel(this.duration, composer, flags);
        return Unit.INSTANCE;
    }
}
