// Stands in for androidx.compose.runtime.MutableState.
package n0;

import androidx.compose.runtime.MutableState;

public final class g1_2 extends f3_2 implements composer.WritableState {
    public g1_2(MutableState state) {
        super(state);
    }

    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }
}
