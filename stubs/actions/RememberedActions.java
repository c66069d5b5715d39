// Stands in for the remember(fn) { { fn() } } that the compiler outlined: the action made and remembered.
package actions;

import composer.UiComposerImpl;

import functions.Func0;

public final class RememberedActions {
    private RememberedActions() {
    }

    public static Object rememberAction(Func0 action, int kind, UiComposerImpl composer) {
        Func0 remembered = action::invoke;
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
