/*
 * Stateless singleton supplier returning the Boolean from oa_2.c.a(), unboxed; getClass() on the
 * ma_2.C.get() result makes a null there throw before the read.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.pa_2;

import java.util.List;

public final class ExperimentBooleanFlag implements ValueSupplier {

  public static final ExperimentBooleanFlag INSTANCE = new ExperimentBooleanFlag();

  @Override
  public final Object getValue() {
    List registered = FlagRegistry.registeredFlags;
    ((oa_2) (pa_2) ma_2.C.get()).getClass();
    return ((Boolean) oa_2.c.a()).booleanValue();
  }
}
