// Stands in for the measurement SDK's service interface, whose Binder proxy is MeasurementServiceProxy.
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface, ServiceConnection {
    void sendRecord(ParcelableRecord record) throws RemoteException;

    void updateRecord(ParcelableRecord record) throws RemoteException;

    void refreshRecord(ParcelableRecord record) throws RemoteException;

    void syncRecord(ParcelableRecord record) throws RemoteException;

    List getEvents(String origin, String prefix, ParcelableRecord record) throws RemoteException;

    void putEvent(ParcelableEvent event, ParcelableRecord record) throws RemoteException;

    void sendTimedValues(String name, long timestamp, String key, String value) throws RemoteException;

    void logEvent(EventParcel event, ParcelableRecord record) throws RemoteException;

    byte[] getEventBytes(EventParcel event, String packageName) throws RemoteException;

    List getTriggerEvents(Bundle bundle, ParcelableRecord record) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, ParcelableRecord record) throws RemoteException;

    AppInstanceId getAppInstanceId(ParcelableRecord record) throws RemoteException;

    String getStringValue(ParcelableRecord record) throws RemoteException;

    List getEventsForPackage(String packageName, String origin, String prefix) throws RemoteException;

    void sendBundle(Bundle bundle, ParcelableRecord record) throws RemoteException;
}
