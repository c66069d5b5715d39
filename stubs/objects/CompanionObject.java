// Stands in for an R8-merged Kotlin Companion object (merged class id, slot); touch() reads it and does nothing else.
package objects;

public class CompanionObject {
    public CompanionObject(int id, int slot) {
    }

    public void touch() {
    }
}
