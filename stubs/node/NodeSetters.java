// Stands in for ComposeUiNode.Companion's constructor and setters of a layout node.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import measure.NodeFactory;

import setters.KeyHashSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
