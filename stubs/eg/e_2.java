// Stands in for kotlinx.serialization's JsonException (kind 1: a JSON names clash).
package eg;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public final int kind;

    public e_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
