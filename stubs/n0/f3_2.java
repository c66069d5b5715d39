// Stands in for androidx.compose.runtime.State.
package n0;

import androidx.compose.runtime.State;

public class f3_2 implements State, composer.ReadableState {
    public final State state;

    public f3_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
