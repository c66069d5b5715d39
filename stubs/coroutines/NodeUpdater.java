// Stands in for Compose's Updater.set: a value given to the node when inserting or when it changed.
package coroutines;

import androidx.compose.runtime.Composer;

import composer.LocalsMap;
import composer.UiComposerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import measure.MeasureRule;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposerImpl composer, MeasureRule policy, Function2 setter) {
        set(composer.real, policy.real, setter);
    }

    public static void set(UiComposerImpl composer, LocalsMap locals, Function2 setter) {
        set(composer.real, locals.real, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
