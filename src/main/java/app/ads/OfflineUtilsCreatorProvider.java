/*
 * Produces an offline utilities object by one of two routes. callRemote asks a RemoteClientApi for
 * it, while loadFromModule instantiates the implementation class from a module loaded through
 * ModuleLoader. Both routes pass the context wrapped by WrappedObject together with the stored
 * creator. Every failure on the module route ends in a null result, the same value
 * createNullResult returns.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.gn;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.in;

import dynamite.ModuleLoader;
import wrapping.WrappedObject;

public final class OfflineUtilsCreatorProvider extends RemoteObjectFactory {
    public final Context context;
    public final hl creator;

    public OfflineUtilsCreatorProvider(Context context, el creator_) {
        this.context = context;
        this.creator = creator_;
    }

    @Override
    public final Object createNullResult() {
        return null;
    }

    @Override
    public final Object callRemote(RemoteClientApi creator) {
        // 233702000 is passed as given alongside the wrapped context and the creator.
        return creator.createOfflineUtils(WrappedObject.wrap(this.context), this.creator, 233702000);
    }

    @Override
    public final Object loadFromModule() {
        Context ctx = this.context;
        WrappedObject wrap = WrappedObject.wrap(ctx);
        fn res = null;
        try {
            in creatorInterface;
            try {
                IBinder bnd = ModuleLoader.load(ctx).instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                // reading the stub's static field initializes the stub class
                int unused = hn.B;
                // A null binder leaves creatorInterface null. The cast below still passes, but the
                // O3 call throws NullPointerException, which is caught, so the method returns
                // null.
                if (bnd == null) {
                    creatorInterface = null;
                } else {
                    IInterface queryLocalInterface = bnd.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // queryLocalInterface returns the local object when the binder lives in this
                    // process; otherwise a new gn is built over the binder with the same
                    // descriptor.
                    creatorInterface = queryLocalInterface instanceof in ? (in) queryLocalInterface : new gn(bnd, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
                }
            } catch (Exception e) {
                throw new as(e);
            }
            hl creator_ = this.creator;
            res = ((gn) creatorInterface).O3(wrap, creator_);
        } catch (as | RemoteException | NullPointerException e) {
            // creation failed; null is returned
        }
        return res;
    }
}
