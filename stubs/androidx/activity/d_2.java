// Stands in for an R8-merged lambda class: id 13 is the pairing thread's body, PairingSession.connect().
package androidx.activity;

import app.pairing.PairingSession;

public final class d_2 implements Runnable {
    private final int id;
    private final Object target;

    public d_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 13) {
            ((PairingSession) target).connect();
        }
    }
}
