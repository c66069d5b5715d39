// Stands in for material3's Text, called with all its parameters; the text, modifier, alignment and style are used.
package androidx.compose.material3;

import composer.UiComposerImpl;

import modifier.UiModifier;

import text.TextStyling;

import textalign.TextAlignment;

import uikit.WidgetsKt;

public final class i6_2 {
    private i6_2() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onLayout, TextStyling style, Object composer, int changed, int changed1, int defaults) {
        // Drops color, font, spacing, overflow and line limits, which material3's Text applies.
        WidgetsKt.TextOf(text, modifier.modifier, align, style, UiComposerImpl.real(composer), 0);
    }
}
