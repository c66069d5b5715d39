// Stands in for the measurement SDK's flag group interface that a8_2 implements.
package com.google.android.gms.internal.measurement;

public interface b8_2 {
}
