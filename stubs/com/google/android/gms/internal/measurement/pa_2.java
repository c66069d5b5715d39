// Stands in for the measurement SDK's flag group interface that oa_2 implements.
package com.google.android.gms.internal.measurement;

public interface pa_2 {
}
