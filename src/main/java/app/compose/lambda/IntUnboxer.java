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

    public static int toInt(Object value) {
        return unbox(value);
    }

    public static int unboxInt(Object value) {
        return unbox(value);
    }

    /** The change bits of the first argument. */
    public static int lowBits(Object argument, int changed) {
        return changed & 6;
    }

    /** The flags a body tests for skipping: its scope's and its own change bits. */
    public static int maskedChanged(Object value) {
        return unbox(value) & 17;
    }

    /** The string resource formatted with the text. */
    public static String formatString(Composer composer, String text, int id) {
        return ((ComposerImpl) composer).context.getString(id, text);
    }

    /** The same padding in dp on every side. */
    public static Modifier.Element padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }
}
