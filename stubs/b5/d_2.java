// Stands in for kotlin.NoWhenBranchMatchedException.
package b5;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 extends NoWhenBranchMatchedException {
    public d_2(int unused1, int unused2) {
    }
}
