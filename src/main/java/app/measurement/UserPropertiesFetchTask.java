/*
 * Runnable that fetches user properties through the service connection and hands the list to a
 * waiting thread through a shared AtomicReference. All work runs while holding the reference's
 * monitor, and finally always notifies it. A caller waiting on the same reference therefore wakes
 * once a result or an empty list has been set.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertiesFetchTask implements Runnable
{

    public UserPropertiesFetchTask(AppMeasurementService appMeasurementService, AtomicReference atomicReference, String origin, String name, ParcelableRecord record, boolean includeInternal)
    {
        service = appMeasurementService;
        reference = atomicReference;
        appId = null;
        this.origin = origin;
        this.name = name;
        property = record;
        this.includeInternal = includeInternal;
    }

    @Override
    public final void run()
    {
        // Holding the monitor is required for the notify in finally; the waiting thread must
        // synchronize on this same reference.
        synchronized(reference)
        {
            try
            {
                AppMeasurementService appmeasurementservice = service;
                ServiceConnection app = appmeasurementservice.connection;
                if(app != null)
                {
                    List list;
                    AtomicReference atomicreference;
                    // An empty appId selects the call keyed by origin, name and the record; a null
                    // record throws here, outside the RemoteException catch, but finally still
                    // notifies and the reference keeps its old value.
                    if(TextUtils.isEmpty(appId))
                    {
                        Preconditions.checkNotNull(property);
                        atomicreference = reference;
                        list = app.fetchUserProperties(origin, name, includeInternal, property);
                    } else
                    {
                        atomicreference = reference;
                        list = app.fetchUserPropertiesForApp(appId, origin, name, includeInternal);
                    }
                    // The result is stored before afterServiceCall runs, so the waiter already
                    // sees the list if that call throws.
                    atomicreference.set(list);
                    appmeasurementservice.afterServiceCall();
                } else
                {
                    appmeasurementservice.logger().errorLog
                    .logWithValues("(legacy) Failed to get user properties; not connected to service", ServiceLogger.wrapAppId(appId), origin, name);
                    reference.set(Collections.emptyList());
                }
            }
            catch(RemoteException remoteexception)
            {
                service.logger().errorLog.logWithValues("(legacy) Failed to get user properties; remote exception", ServiceLogger.wrapAppId(appId), origin, remoteexception);
                reference.set(Collections.emptyList());
            }
            finally
            {
                // wakes the thread waiting on the result reference
                reference.notify();
            }
        }
    }

    public final String appId;
    public final boolean includeInternal;
    public final String name;
    public final String origin;
    public final ParcelableRecord property;
    public final AtomicReference reference;
    public final AppMeasurementService service;

}
