// Stands in for the end of an inlined Column: its content group, the layout node, the Layout and Column groups.
package layoutend;

import composer.UiComposerImpl;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endColumn(UiComposerImpl composer) {
        composer.endGroup();
        composer.real.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
