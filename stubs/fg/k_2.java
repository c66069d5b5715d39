// Stands in for kotlinx.serialization's serial kinds; d is the sealed kind.
package fg;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind d = PolymorphicKind.SEALED.INSTANCE;

    private k_2() {
    }
}
