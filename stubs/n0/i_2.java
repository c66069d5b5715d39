// Stands in for androidx.compose.runtime.Composer (a type the composables are handed).
package n0;

public interface i_2 {
}
