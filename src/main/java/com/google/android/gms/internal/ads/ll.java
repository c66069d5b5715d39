/*
 * Client-side Binder proxy for the mediation adapter listener descriptor. Most methods take a
 * Parcel from w0(), write their arguments in a fixed order and hand it to m3 with a transaction
 * code; the codes used here are all distinct.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.AdResponseParcel;

public final class ll extends ca_2 implements nl {

    public ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override
    public final void A() {
        Parcel w0 = w0();
        // Calls without arguments, like this one with code 18, send the parcel from w0() with
        // nothing added.
        m3(w0, 18);
    }

    @Override
    public final void E3(eh_2 value, String str) {
        Parcel w0 = w0();
        // Values of types eh_2 and np are written through ea_2.e, while AdResponseParcel values at
        // codes 23 and 24 go through ea_2.c.
        ea_2.e(w0, value);
        w0.writeString(str);
        m3(w0, 10);
    }

    @Override
    public final void I(int i) {
        Parcel w0 = w0();
        w0.writeInt(i);
        m3(w0, 3);
    }

    @Override
    public final void K() {
        Parcel w0 = w0();
        m3(w0, 11);
    }

    @Override
    public final void P1(int i) {
        throw null;
    }

    @Override
    public final void Q() {
        Parcel w0 = w0();
        m3(w0, 15);
    }

    @Override
    public final void Z1(np value) {
        Parcel w0 = w0();
        ea_2.e(w0, value);
        m3(w0, 16);
    }

    @Override
    public final void b4() {
        Parcel w0 = w0();
        m3(w0, 13);
    }

    @Override
    public final void d0() {
        Parcel w0 = w0();
        m3(w0, 8);
    }

    @Override
    public final void e0(String str) {
        Parcel w0 = w0();
        w0.writeString(str);
        m3(w0, 21);
    }

    @Override
    public final void g2(String str, String str2) {
        Parcel w0 = w0();
        w0.writeString(str);
        w0.writeString(str2);
        m3(w0, 9);
    }

    @Override
    public final void h3(String str, int i) {
        Parcel w0 = w0();
        // The int is written before the string, which is the reverse of the parameter order; the
        // reader for code 22 must take them in this order, so reordering these writes would break
        // the call.
        w0.writeInt(i);
        w0.writeString(str);
        m3(w0, 22);
    }

    @Override
    public final void k() {
        Parcel w0 = w0();
        m3(w0, 6);
    }

    @Override
    public final void k2(AdResponseParcel value) {
        Parcel w0 = w0();
        ea_2.c(w0, value);
        m3(w0, 24);
    }

    @Override
    public final void l() {
        Parcel w0 = w0();
        m3(w0, 2);
    }

    @Override
    public final void n() {
        Parcel w0 = w0();
        m3(w0, 5);
    }

    @Override
    public final void o1(AdResponseParcel value) {
        Parcel w0 = w0();
        ea_2.c(w0, value);
        m3(w0, 23);
    }

    @Override
    public final void t1(lp value) {
        throw null;
    }

    @Override
    public final void u() {
        Parcel w0 = w0();
        m3(w0, 1);
    }

    @Override
    public final void v0() {
        Parcel w0 = w0();
        m3(w0, 4);
    }

    @Override
    public final void x() {
        Parcel w0 = w0();
        m3(w0, 20);
    }
}
