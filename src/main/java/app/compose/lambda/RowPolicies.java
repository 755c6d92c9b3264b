package app.compose.lambda;

/** Row policies. */
public final class RowPolicies {
    public static LayoutPolicy.Layout rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlign alignment) {
        return LayoutPolicy.row(arrangement, alignment.gravity);
    }
}
