// Stands in for androidx.navigation's navOptions { } builder.
package navopts;

import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

import nav.NavigationOptions;

public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static NavigationOptions build(Function1 optionsBuilder) {
        return new NavigationOptions(NavOptionsBuilderKt.navOptions(optionsBuilder));
    }
}
