// Stands in for androidx.compose.runtime.State.
package composer;

public interface ReadableState extends androidx.compose.runtime.State {
}
