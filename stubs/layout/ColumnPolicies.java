// Stands in for foundation's columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import composer.UiComposerImpl;

import measure.MeasureRule;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasureRule measurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, UiComposerImpl composer) {
        return new MeasureRule(ColumnKt.columnMeasurePolicy(arrangement.real, alignment, composer.real, 0));
    }
}
