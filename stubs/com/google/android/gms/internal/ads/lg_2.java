// Stands in for an ad SDK native ad options parcel (AdManagerInterface.setLoaderOptions).
package com.google.android.gms.internal.ads;

public class lg_2 {
}
