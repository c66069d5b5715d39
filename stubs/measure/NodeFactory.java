// Stands in for ComposeUiNode.Constructor, the factory of a layout node.
package measure;

import kotlin.jvm.functions.Function0;

public final class NodeFactory {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }
}
