// Stands in for ComposeUiNode.SetCompositeKeyHash, applied to a layout node.
package setters;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter {
    public final Function2 real;

    public KeyHashSetter(Function2 real) {
        this.real = real;
    }
}
