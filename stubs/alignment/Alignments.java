// Stands in for Compose's Alignment.Start and Alignment.CenterHorizontally.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
