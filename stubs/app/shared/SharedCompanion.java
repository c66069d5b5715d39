// Stands in for R8-merged Kotlin companion objects; the code reads one before a log line and drops the result.
package app.shared;

public final class SharedCompanion {
    public SharedCompanion(int id, int flags) {
    }

    public SharedCompanion current() {
        return this;
    }
}
