// Stands in for NavDestination.hierarchy.
package di;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import l4.x_2;

public final class a_2 {
    private a_2() {
    }

    public static Sequence<x_2> C(x_2 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.destination), x_2::new);
    }
}
