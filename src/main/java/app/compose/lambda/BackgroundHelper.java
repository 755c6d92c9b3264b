package app.compose.lambda;

/** Row policies under another name. */
public final class BackgroundHelper extends RowPolicies {
    public static LayoutPolicy.Layout spacedRowPolicy(ArrangementSpec spacing, Composer composer, VerticalAlignment alignment) {
        return rowPolicy(spacing, composer, alignment, 0);
    }
}
