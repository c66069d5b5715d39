// Stands in for the remember(fn) { { fn() } } that the compiler outlined: the action made and remembered.
package actions;

import composer.UiComposerImpl;
import kotlin.jvm.functions.Function0;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static Object rememberAction(Function0 action, int kind, UiComposerImpl composer) {
        Function0 remembered = action::invoke;
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
