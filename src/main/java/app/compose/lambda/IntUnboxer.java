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

    public static int unboxInt(Object value) {
        return unbox(value);
    }

    /** The string of the id with the value in its placeholder. */
    public static String formatString(Composer composer, String value, int id) {
        return ((ComposerImpl) composer).context.getString(id, value);
    }

    /** The same padding in dp on every side. */
    public static Modifier.Element padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }
}
