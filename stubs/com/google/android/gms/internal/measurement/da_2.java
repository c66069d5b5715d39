// Stands in for the measurement SDK's flag group interface that ca_2 implements.
package com.google.android.gms.internal.measurement;

public interface da_2 {
}
