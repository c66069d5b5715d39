// Stands in for an R8-merged Companion object (merged class id, slot); the code only creates it.
package shared;

public final class MergedCompanion {
    public final int id;
    public final int slot;

    public MergedCompanion(int id, int slot) {
        this.id = id;
        this.slot = slot;
    }
}
