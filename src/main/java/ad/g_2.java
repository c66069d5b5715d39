/*
 * Wraps the material3 NavigationBarItem for the app's bottom bar. r takes the item's arguments in
 * call order and swaps in a default wherever a bit of defaults is set. It forwards the rest
 * together with the composer that UiComposerImpl.real gives.
 */
package ad;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;

import composer.UiComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x.x0_2;

/** The app's bottom-bar item, a material3 NavigationBarItem. */
public final class g_2 {
    private g_2() {
    }

    /**
     * CustomNavigationBarItem(selected, onClick, icon, modifier, unused, enabled, label, alwaysShowLabel): bits 3, 5 and 7 of
     * defaults leave the modifier, enabled and alwaysShowLabel at their defaults.
     */
    public static void r(x0_2 scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, Object unused, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object composer, int changed, int defaults) {
        // Worked example: defaults = 8 | 128 = 136 passes Modifier.Companion and alwaysShowLabel
        // true, while enabled keeps the caller's value; a set bit can only force a flag to true,
        // never to false.
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, (defaults & 8) != 0 ? Modifier.Companion : modifier,
                (defaults & 32) != 0 || enabled, label, (defaults & 128) != 0 || alwaysShowLabel, null, null,
                UiComposerImpl.real(composer), 0, (1 << 7) | (1 << 8));
    }
}
