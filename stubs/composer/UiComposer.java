// Stands in for androidx.compose.runtime.Composer (a type the composables are handed).
package composer;

public interface UiComposer {
}
