// Stands in for an ad SDK remote interface that ll passes as a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface np extends IInterface {
}
