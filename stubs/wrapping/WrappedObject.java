// Stands in for Play services' ObjectWrapper: an object wrapped in a local binder, to pass through a remote call.
package wrapping;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class WrappedObject extends Binder implements IInterface {
    public final Object value;

    private WrappedObject(Object value) {
        this.value = value;
    }

    public static WrappedObject wrap(Object value) {
        return new WrappedObject(value);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
