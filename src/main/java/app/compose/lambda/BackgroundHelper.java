package app.compose.lambda;

import androidx.compose.ui.Alignment;

/** Row policies under another name. */
public final class BackgroundHelper {
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, Alignment alignment, int changed) {
        return RowPolicies.measurePolicy(arrangement, composer, alignment, changed);
    }
}
