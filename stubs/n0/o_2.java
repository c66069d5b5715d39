// Stands in for Compose's ComposerImpl under its short member names; of() gives the real composer this face.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import composer.UiComposerImpl;

public final class o_2 extends UiComposerImpl implements i_2 {
    private o_2(Composer real) {
        super(real);
    }

    public static o_2 of(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(real(composer));
    }

    public void V(int key) {
        startGroup(key);
    }

    public void w() {
        endGroup();
    }

    public Composer W(int key) {
        Composer composer = real.startRestartGroup(key);
        sync();
        return composer;
    }

    public r1_2 y() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope != null ? new r1_2(scope) : null;
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public Object G() {
        return real.rememberedValue();
    }

    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean E() {
        return real.getSkipping();
    }

    public void Q() {
        real.skipToGroupEnd();
    }

    /** Reads a composition local; a local given under a short name comes back in that name's type. */
    public Object l(Object local) {
        return local instanceof Local ? ((Local) local).read(real) : consume(local);
    }

    /** Reads a composition local under its inv name; one given under a short name comes back in that name's type. */
    @Override
    public Object consume(Object local) {
        return local instanceof Local ? ((Local) local).read(real) : super.consume(local);
    }

    /** A composition local whose value the first commit reads under a short type name. */
    public abstract static class Local<T> {
        public final CompositionLocal<T> local;

        protected Local(CompositionLocal<T> local) {
            this.local = local;
        }

        protected abstract Object wrap(T value);

        Object read(Composer composer) {
            return wrap(composer.consume(local));
        }
    }
}
