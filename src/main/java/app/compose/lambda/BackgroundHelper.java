package app.compose.lambda;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Alignment;

/** Row policies under another name. */
public final class BackgroundHelper {
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, Alignment alignment, int changed) {
        return RowPolicies.measurePolicy(arrangement, composer, alignment, changed);
    }
    /** A row arranged as given, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return LayoutPolicy.row(arrangement, alignment.gravity);
    }

    public static LayoutPolicy.Layout spacedRowPolicy(ArrangementSpec spacing, Composer composer, VerticalAlignment alignment) {
        return rowPolicy(spacing, composer, alignment, 0);
    }
}
