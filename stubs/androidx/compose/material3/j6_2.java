// Stands in for material3's Typography, whose style k (bodyMedium) the connect screen's title takes.
package androidx.compose.material3;

import text.TextStyling;

public final class j6_2 {
    public final TextStyling k;

    j6_2(Typography typography) {
        k = new TextStyling(typography.getBodyMedium());
    }
}
