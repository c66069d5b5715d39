// Stands in for the ad SDK's component builder: b sets its module, e builds the component from it.
package com.google.android.gms.internal.ads;

public final class kw {
    private final ep0 params;
    private jp0 module;

    public kw(ep0 params) {
        this.params = params;
    }

    public final void b(jp0 module) {
        this.module = module;
    }

    public final Object e() {
        return new i10(module.a(params));
    }
}
