// Stands in for Play Billing's service connection: the connection's listener (D), whether it ended (C), under lock B.
package e9;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class p_2 implements ServiceConnection {
    public final Object B = new Object();
    public boolean C;
    public c_2.Answer<Void> D;

    p_2(c_2.Answer<Void> listener) {
        D = listener;
    }

    // The stand-in's service is local to the client and never bound, so these are never called.
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
