// Stands in for the ad SDK's signal generator creator interface (a module's creator, local or behind a binder).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface jr extends IInterface {
}
