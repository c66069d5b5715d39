// Stands in for the ad SDK's remote interface that AdInfoProxy calls: two strings.
package app.ads;

import android.os.RemoteException;

public interface AdInfoBinder {
    String getPrimaryText() throws RemoteException;

    String getSecondaryText() throws RemoteException;
}
