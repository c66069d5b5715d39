/*
 * Tests the ad binder proxies against an in-process Binder that records each transaction.
 * RemoteSide enforces the interface descriptor, decodes arguments according to the call code, and
 * writes a string reply only for IAdInfo descriptors. The last test checks that both creator
 * providers pass the same context to the remote client API and return what it creates, and that
 * they give null when no module is loaded.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.ll;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wrapping.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdBindersTest {
    /** An in-process remote side: it checks the interface token, reads what each code carries, and answers. */
    static final class RemoteSide extends Binder {
        final String descriptor;
        final List<String> calls = new ArrayList<>();

        RemoteSide(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws when the token the proxy wrote does not match, so every test
            // also checks the proxy's descriptor.
            data.enforceInterface(descriptor);
            // Each call is recorded as "code:args"; for example, g2("name", "info") under code 9
            // becomes "9:name,info".
            String call = code + ":";
            if (code == 3) {
                call += data.readInt();
            } else if (code == 9) {
                call += data.readString() + "," + data.readString();
            } else if (code == 22) {
                call += data.readInt() + "," + data.readString();
            } else if (code == 24 && data.readInt() == 1) {
                call += AdResponseParcel.CREATOR.createFromParcel(data).name;
            }
            calls.add(call);
            // The exception header is written first, ahead of any result string.
            reply.writeNoException();
            if (descriptor.endsWith("IAdInfo")) {
                // Code 1 answers "primary" and every other code answers "secondary".
                reply.writeString(code == 1 ? "primary" : "secondary");
            }
            return true;
        }
    }

    @Test
    public void adInfoProxyReadsEachReply() throws RemoteException {
        RemoteSide remote = new RemoteSide("test.IAdInfo");
        AdInfoProxy proxy = new AdInfoProxy(remote, "test.IAdInfo", 0);
        assertEquals("primary", proxy.getPrimaryText());
        assertEquals("secondary", proxy.getSecondaryText());
        assertEquals(List.of("1:", "2:"), remote.calls);
    }

    @Test
    public void loaderBuilderCreatorProxySendsItsDescriptor() {
        RemoteSide remote = new RemoteSide("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        AdLoaderBuilderCreatorProxy proxy = new AdLoaderBuilderCreatorProxy(remote);
        // Only the call code and the descriptor are checked; the arguments are not decoded.
        proxy.m3(proxy.w0(), 1);
        assertEquals(List.of("1:"), remote.calls);
    }

    @Test
    public void mediationListenerSendsEachCallUnderItsCode() {
        RemoteSide remote = new RemoteSide("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        ll listener = new ll(remote);
        listener.u();
        listener.I(3);
        listener.g2("name", "info");
        // Recorded as "22:5,reward" because the int is read before the string.
        listener.h3("reward", 5);
        listener.k2(new AdResponseParcel(3, "No fill.", "ads", null, null));
        assertEquals(List.of("1:", "3:3", "9:name,info", "22:5,reward", "24:No fill."), remote.calls);
    }

    @Test
    public void providersGiveWhatTheClientApiCreatesAndNullWithoutAModule() {
        Context context = RuntimeEnvironment.getApplication();
        fn utils = new fn(new Binder());
        gr generator = new gr(new Binder());
        List<Object> contexts = new ArrayList<>();
        // The anonymous API records the unwrapped value each provider passes in, so both providers
        // are shown to pass the same context.
        RemoteClientApi api = new RemoteClientApi() {
            @Override
            public fn createOfflineUtils(WrappedObject wrapped, hl creator, int version) {
                contexts.add(wrapped.value);
                return utils;
            }

            @Override
            public gr createSignalGenerator(WrappedObject wrapped, hl creator, int version) {
                contexts.add(wrapped.value);
                return generator;
            }
        };
        OfflineUtilsCreatorProvider offline = new OfflineUtilsCreatorProvider(context, new el());
        SignalGeneratorProvider signals = new SignalGeneratorProvider(context, new el());
        assertSame(utils, offline.callRemote(api));
        assertSame(generator, signals.callRemote(api));
        assertEquals(List.of(context, context), contexts);
        // With no module available, both providers give null.
        assertNull(offline.loadFromModule());
        assertNull(signals.loadFromModule());
        assertNull(offline.createNullResult());
    }
}
