// Stands in for an ad SDK exception that an async step (l11) may throw.
package com.google.android.gms.internal.ads;

public class qq0 extends Exception {
}
