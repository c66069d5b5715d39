// Stands in for the measurement SDK's flag group: its flags, registered by name with their defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class ca_2 implements da_2 {
    public static final Flag c = new Flag("measurement.experiment.supplier", Boolean.FALSE);
}
