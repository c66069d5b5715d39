// Stands in for the ad SDK's remote ad manager, as DelegatingAdListener asks it for its status.
package app.ads;

import android.os.RemoteException;

public interface AdController {
    AdStatus getStatus() throws RemoteException;
}
