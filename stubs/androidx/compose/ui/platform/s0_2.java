// Stands in for LocalLifecycleOwner (d), whose value is read as the short-named LifecycleOwner.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b0_2;

import n0.o_2;

public final class s0_2 {
    public static final o_2.Local<LifecycleOwner> d = new o_2.Local<LifecycleOwner>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) {
        @Override
        protected Object wrap(LifecycleOwner owner) {
            return new b0_2(owner);
        }
    };

    private s0_2() {
    }
}
