// Stands in for androidx.navigation.NavOptions.
package nav;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final NavOptions options;

    public NavigationOptions(NavOptions options) {
        this.options = options;
    }
}
