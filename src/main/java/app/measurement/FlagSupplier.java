/*
 * Shared supplier that returns one boolean flag value, read through the measurement library's flag
 * holders, boxed as an Object.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.da_2;

import java.util.List;

public final class FlagSupplier implements ValueSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    @Override
    public final Object get() {
        List list = Config.FLAGS;
        ((ca_2) ((da_2) aa_2.C.get())).getClass();
        return ((Boolean) ca_2.c.a()).booleanValue();
    }
}
