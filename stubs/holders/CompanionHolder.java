// Stands in for an R8-merged Kotlin Companion object, as InterstitialAdManager names it.
package holders;

import objects.CompanionObject;

public final class CompanionHolder extends CompanionObject {
    public CompanionHolder(int id, int slot) {
        super(id, slot);
    }
}
