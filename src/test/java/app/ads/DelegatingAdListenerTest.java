/*
 * Checks that DelegatingAdListener forwards each ad event to whichever delegate is set when the
 * event arrives, and that load and failure push the host controller's status into the host's
 * status holder.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;

import api.AdEventListener;
import api.LoadFailure;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdListenerTest {
    static final class Recorder extends AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdFailedToLoad(LoadFailure error) { events.add("failed " + error.code); }
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onAdClicked() { events.add("clicked"); }
    }

    @Test
    public void forwardsEachEventToTheCurrentDelegate() {
        DelegatingAdListener listener = new DelegatingAdListener(new AdHost());
        // With no delegate set, the event must not throw, and it is lost: the first recorder later
        // shows no loaded event from this call.
        listener.onAdLoaded();
        Recorder first = new Recorder();
        // The delegate is swapped while holding the listener's own lock object.
        synchronized (listener.lock) {
            listener.delegate = first;
        }
        listener.onAdLoaded();
        listener.onAdImpression();
        listener.onAdOpened();
        listener.onAdClicked();
        listener.onAdClosed();
        // A failure is recorded with its code, giving "failed 3".
        listener.onAdFailedToLoad(new LoadFailure(3, "No fill.", "ads", null, null));
        Recorder second = new Recorder();
        synchronized (listener.lock) {
            listener.delegate = second;
        }
        // After the swap only the new delegate gets events; the first recorder's list stays at six
        // entries.
        listener.onAdClicked();
        assertEquals(List.of("loaded", "impression", "opened", "clicked", "closed", "failed 3"), first.events);
        assertEquals(List.of("clicked"), second.events);
    }

    @Test
    public void pushesTheControllersStatusOnLoadAndFailure() {
        AdHost host = new AdHost();
        DelegatingAdListener listener = new DelegatingAdListener(host);
        AdStatus playing = new AdStatus() { };
        host.controller = () -> playing;
        listener.onAdLoaded();
        assertSame(playing, host.statusHolder.status);

        host.controller = () -> {
            throw new RemoteException("gone");
        };
        // Even with a null failure the status is pushed. A controller that throws RemoteException
        // makes the pushed status null, replacing the earlier one, and the exception does not
        // escape.
        listener.onAdFailedToLoad(null);
        assertNull(host.statusHolder.status);
    }
}
