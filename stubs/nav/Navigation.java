// Stands in for NavController.navigate(route, navOptions).
package nav;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(HostController navController, String route, NavigationOptions options) {
        navController.navigate(route, options != null ? options.options : null, null);
    }
}
