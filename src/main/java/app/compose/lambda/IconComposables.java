/*
 * Forwards to IconImage.emit with the tint and description; the description becomes the
 * ImageView's content description.
 */
package app.compose.lambda;

/** The icon composable with a description. */
public final class IconComposables {
    public static void icon(Composer composer, Modifier modifier, ImagePainter painter, Object unused, String description,
                            int changed, int defaults, long tint) {
        IconImage.emit(composer, modifier, painter, tint, description);
    }
}
