// Stands in for the measurement SDK's flag group: its flags, registered by name with their defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class oa_2 implements pa_2 {
    public static final Flag c = new Flag("measurement.experiment.boolean", Boolean.FALSE);
}
