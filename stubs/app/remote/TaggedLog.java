// Stands in for R8-merged Kotlin companion objects; the code reads one before a log line and drops the result.
package app.remote;

public final class TaggedLog {
    public TaggedLog(int id, int flags) {
    }

    public TaggedLog tag() {
        return this;
    }
}
