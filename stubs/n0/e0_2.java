// Stands in for the State that derivedStateOf gives.
package n0;

import androidx.compose.runtime.State;

public final class e0_2 extends f3_2 {
    public e0_2(State state) {
        super(state);
    }
}
