// Stands in for the measurement SDK's bound-service calls for user properties: transactions 14 and 15 of the service.
package app.measurement;

import android.os.RemoteException;

import java.util.List;

public interface ServiceConnection {
    List getUserAttributes(String origin, String prefix, boolean includeAll, ParcelableRecord record) throws RemoteException;

    List getUserAttributesForPackage(String packageName, String origin, String prefix, boolean includeAll) throws RemoteException;

    default List fetchUserProperties(String origin, String name, boolean includeInternal, ParcelableRecord record) throws RemoteException {
        return getUserAttributes(origin, name, includeInternal, record);
    }

    default List fetchUserPropertiesForApp(String appId, String origin, String name, boolean includeInternal) throws RemoteException {
        return getUserAttributesForPackage(appId, origin, name, includeInternal);
    }
}
