// Stands in for the measurement SDK's flag group: its flags, registered by name with their defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class a8_2 implements b8_2 {
    public static final Flag G = new Flag("measurement.experiment.int", 100L);
    public static final Flag H = new Flag("measurement.experiment.int_alt", 1000L);
}
