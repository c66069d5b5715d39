/*
 * Creates a signal generator in one of two ways. It either calls createSignalGenerator on a
 * RemoteClientApi or instantiates the implementation class from a module loaded with ModuleLoader.
 * Both ways hand over the context wrapped by WrappedObject and the stored creator. The module way
 * returns null on any failure, which matches createNullResult.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.jr;

import dynamite.ModuleLoader;
import wrapping.WrappedObject;

public final class SignalGeneratorProvider extends RemoteObjectFactory {
    public final Context context;
    public final hl creator;

    public SignalGeneratorProvider(Context context, el creator_) {
        this.context = context;
        this.creator = creator_;
    }

    @Override
    public final Object createNullResult() {
        return null;
    }

    @Override
    public final Object callRemote(RemoteClientApi creator) {
        // The number 233702000 goes to the remote call unchanged, next to the wrapped context and
        // the creator.
        return creator.createSignalGenerator(WrappedObject.wrap(this.context), this.creator, 233702000);
    }

    @Override
    public final Object loadFromModule() {
        Context context_ = this.context;
        WrappedObject wrap = WrappedObject.wrap(context_);
        gr sig = null;
        try {
            jr creatorInterface;
            // Load and instantiation errors are wrapped in as, so the one outer catch handles them
            // together with RemoteException and NullPointerException.
            try {
                IBinder bnd = ModuleLoader.load(context_).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                // reading the stub's static field initializes the stub class
                int unused = ir.B;
                // With no binder, creatorInterface stays null and the O3 call fails with
                // NullPointerException, so sig stays null and is returned.
                if (bnd == null) {
                    creatorInterface = null;
                } else {
                    IInterface queryLocalInterface = bnd.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // If queryLocalInterface finds a jr in this process, it is used directly;
                    // otherwise an hr is created around the binder.
                    creatorInterface = queryLocalInterface instanceof jr ? (jr) queryLocalInterface : new hr(bnd, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
                }
            } catch (Exception e) {
                throw new as(e);
            }
            hl creator_ = this.creator;
            sig = ((hr) creatorInterface).O3(wrap, creator_);
        } catch (as | RemoteException | NullPointerException e) {
            // creation failed; null is returned
        }
        // sig is null unless O3 returned normally.
        return sig;
    }
}
