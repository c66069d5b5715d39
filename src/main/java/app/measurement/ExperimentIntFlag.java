/*
 * Stateless singleton supplier returning the Long from a8_2.G.a() narrowed to int, so values
 * outside the int range keep only their low 32 bits.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.y7_2;

import java.util.List;

public final class ExperimentIntFlag implements ValueSupplier {

  public static final ExperimentIntFlag INSTANCE = new ExperimentIntFlag();

  @Override
  public final Object getValue() {
    List registered = FlagRegistry.registeredFlags;
    ((a8_2) (b8_2) y7_2.C.get()).getClass();
    return (int) ((Long) a8_2.G.a()).longValue();
  }
}
