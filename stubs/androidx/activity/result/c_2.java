// Stands in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
}
