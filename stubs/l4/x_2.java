// Stands in for androidx.navigation.NavDestination; I is its route.
package l4;

import androidx.navigation.NavDestination;

public final class x_2 {
    public final NavDestination destination;
    public final String I;

    public x_2(NavDestination destination) {
        this.destination = destination;
        this.I = destination.getRoute();
    }
}
