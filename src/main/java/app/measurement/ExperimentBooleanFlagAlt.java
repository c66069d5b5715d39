/*
 * Stateless singleton supplier returning the Boolean from l8_2.c.a(), unboxed; getClass() on the
 * j8_2.C.get() result makes a null there throw before the read.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.l8_2;

import java.util.List;

public final class ExperimentBooleanFlagAlt implements ValueSupplier {

  public static final ExperimentBooleanFlagAlt INSTANCE = new ExperimentBooleanFlagAlt();

  @Override
  public final Object getValue() {
    List registered = FlagRegistry.registeredFlags;
    ((l8_2) (i8_2) j8_2.C.get()).getClass();
    return ((Boolean) l8_2.c.a()).booleanValue();
  }
}
