package screens;

import app.compose.ConnectionLabelContent;
import app.compose.ScreenState;
import app.compose.SwitchSettingsContent;
import app.compose.SwitchSettingsScreenContent;

import com.pelsalio.mibox.core.model.data.SwitchSettingsValue;
import com.pelsalio.mibox.feature.settings.SettingsScreenKt;

import modifiers.ModifierChain;

import n0.o_2;
import n0.r1_2;

import runtime.ComposerHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings screen's composables as compiled: each runs its body in its restart group and registers its restart lambda. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SwitchSettings(ModifierChain modifier, boolean checked, SwitchSettingsValue value, Function2 onChange, int labelRes, int iconRes, ComposerHandle composer, int changed, int defaults) {
        o_2 c = o_2.of(composer);
        c.W(-1380843000);
        SettingsScreenKt.SwitchSettingsBody(modifier, checked, value, onChange, labelRes, iconRes, c.real, 0);
        r1_2 scope = c.y();
        if (scope != null) {
            scope.d = new SwitchSettingsContent(modifier, checked, value, onChange, labelRes, iconRes, changed, defaults);
        }
    }

    public static void SwitchSettingsScreen(ModifierChain modifier, ScreenState state, Function1 onSelect, Function2 onAction, Function1 onToggle, Function2 onDismiss, String title, boolean enabled, ComposerHandle composer, int changed) {
        o_2 c = o_2.of(composer);
        c.W(1079338900);
        SettingsScreenKt.SwitchSettingsScreenBody(modifier, state, onSelect, onAction, onToggle, onDismiss, title, enabled, c.real, 0);
        r1_2 scope = c.y();
        if (scope != null) {
            scope.d = new SwitchSettingsScreenContent(modifier, state, onSelect, onAction, onToggle, onDismiss, title, enabled, changed);
        }
    }

    public static void ConnectionLabel(long color, ComposerHandle composer, int changed) {
        o_2 c = o_2.of(composer);
        c.W(-1380843100);
        SettingsScreenKt.ConnectionLabelBody(color, c.real, 0);
        r1_2 scope = c.y();
        if (scope != null) {
            scope.d = new ConnectionLabelContent(color, changed);
        }
    }
}
