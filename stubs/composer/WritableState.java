// Stands in for androidx.compose.runtime.MutableState (the value set as the code sets it).
package composer;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
