// Stands in for androidx.lifecycle.MutableLiveData(value).
package androidx.lifecycle;

public final class m0_2<T> extends MutableLiveData<T> {
    public m0_2(T value) {
        super(value);
    }
}
