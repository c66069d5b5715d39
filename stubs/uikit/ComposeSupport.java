// Stands in for composableLambdaInstance/composableLambda, and for the app's primary and secondary buttons
// (material3's Button and OutlinedButton) as the compiled Java calls them.
package uikit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composer.UiComposerImpl;

import kotlin.Unit;

import lambdas.ComposableBlock;

import modifier.UiModifier;
import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableBlock lambdaInstance(Object body, boolean tracked, int key) {
        return new ComposableBlock(ComposableLambdaKt.composableLambdaInstance(key, tracked, body));
    }

    public static ComposableBlock rememberLambda(Object composer, int key, Object body) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(UiComposerImpl.real(composer), key, true, body));
    }

    public static void primaryButton(Function0 onClick, UiModifier modifier, boolean enabled, long color, ComposableBlock content, Object extra,
            Object composer, int changed, int defaults) {
        button(true, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Function0 onClick, UiModifier modifier, boolean enabled, long color, ComposableBlock content, Object extra,
            Object composer, int changed, int defaults) {
        button(false, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(boolean primary, Function0 onClick, UiModifier modifier, boolean enabled, ComposableBlock content, Object composer) {
        WidgetsKt.ButtonOf(primary, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier.modifier, enabled, content, UiComposerImpl.real(composer), 0);
    }
}
