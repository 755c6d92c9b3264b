package app.compose.lambda;

/** Row policies. */
public final class BackgroundHelper {
    /** A row arranged as given, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return LayoutPolicy.row(arrangement, alignment.gravity);
    }

    public static LayoutPolicy.Layout spacedRowPolicy(ArrangementSpec spacing, Composer composer, VerticalAlignment alignment) {
        return rowPolicy(spacing, composer, alignment, 0);
    }
}
