// Stands in for the ad SDK's mediation adapter listener interface, as ll sends it.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.ads.AdResponseParcel;

public interface nl extends IInterface {
    void A();

    void E3(eh_2 value, String str);

    void I(int i);

    void K();

    void P1(int i);

    void Q();

    void Z1(np value);

    void b4();

    void d0();

    void e0(String str);

    void g2(String str, String str2);

    void h3(String str, int i);

    void k();

    void k2(AdResponseParcel value);

    void l();

    void n();

    void o1(AdResponseParcel value);

    void t1(lp value);

    void u();

    void v0();

    void x();
}
