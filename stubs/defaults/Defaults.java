// Stands in for Composer.Empty (as UiComposerImpl gives it) and SharingStarted.WhileSubscribed.
package defaults;

import flow.SharingPolicy;

import slots.EmptySlot;

public final class Defaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Defaults() {
    }

    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        return new SharingPolicy(l2.l_2.b(stopTimeoutMillis, mask));
    }
}
