// Stands in for Compose's stringResource, AnimatedContent and updateChangedFlags as the compiled Java calls them.
package jvmsupport;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import composer.UiComposerImpl;

import lambdas.ComposableBlock;

import kotlin.jvm.functions.Function4;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringRes(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, UiComposerImpl.real(composer), 0);
    }

    /** AnimatedContent(target, label = label) { content }; the other parameters take their defaults (46). */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            ComposableBlock content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, null, null, null, label, null, (Function4) content.lambda, UiComposerImpl.real(composer), changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
