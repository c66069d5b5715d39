// Stands in for ComposeUiNode, whose companion holds the node setters (node/NodeSetters).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
