package app.compose.lambda;

/** Unboxes the change flags that compiled lambdas receive as their last argument. */
public final class IntUnboxer {
    public static int unbox(Object value) {
        return ((Number) value).intValue();
    }

    /** A row with its children at the start and the top. */
    public static LayoutPolicy.Layout defaultMeasurePolicy(Composer composer) {
        return LayoutPolicy.row(ArrangementSpec.NONE, android.view.Gravity.TOP);
    }
}
