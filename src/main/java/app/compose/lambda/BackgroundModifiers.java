package app.compose.lambda;

/** Column policies. */
public final class BackgroundModifiers {
    /** A column arranged as given, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout columnPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return LayoutPolicy.column(arrangement, alignment.gravity);
    }
}
