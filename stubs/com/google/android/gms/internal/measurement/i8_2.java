// Stands in for the measurement SDK's flag group interface that l8_2 implements.
package com.google.android.gms.internal.measurement;

public interface i8_2 {
}
