// Stands in for material3's Icon of an ImageVector (its default tint).
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

import composer.UiComposerImpl;

import modifier.UiModifier;

import uikit.WidgetsKt;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(ImageVector icon, String description, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        WidgetsKt.IconOf(icon, description, modifier.modifier, UiComposerImpl.real(composer), 0);
    }
}
