// Stands in for Modifier.alpha.
package androidx.compose.ui.draw;

import a1.m_2;

public final class a_2 {
    private a_2() {
    }

    public static m_2 a(m_2 modifier, float alpha) {
        return new m_2(AlphaKt.alpha(modifier, alpha));
    }

    public static modifier.UiModifier a(modifier.UiModifier modifier, float alpha) {
        return new modifier.UiModifier(AlphaKt.alpha(modifier.modifier, alpha));
    }
}
