// Stands in for ui's modifierMaterializerOf, which the inlined Layout runs before its content.
package androidx.compose.ui.layout;

import lambdas.ComposableBlock;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposableBlock l(UiModifier modifier) {
        return new ComposableBlock(LayoutKt.modifierMaterializerOf(modifier.modifier));
    }
}
