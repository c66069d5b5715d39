// Stands in for Compose's MeasurePolicy.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasureRule {
    public final MeasurePolicy real;

    public MeasureRule(MeasurePolicy real) {
        this.real = real;
    }
}
