// Stands in for androidx.navigation.NavBackStackEntry; C is its destination.
package l4;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry entry;
    public final x_2 C;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.C = new x_2(entry.getDestination());
    }
}
