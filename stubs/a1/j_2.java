// Stands in for Modifier.Companion, the empty modifier.
package a1;

import androidx.compose.ui.Modifier;

public final class j_2 {
    public static final m_2 b = new m_2(Modifier.Companion);

    private j_2() {
    }
}
