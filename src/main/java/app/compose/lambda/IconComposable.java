/*
 * Both entry points draw through IconImage.emit with no content description.
 */
package app.compose.lambda;

/** The tinted icon composable. */
public final class IconComposable {
    public static void icon(Composer composer, Modifier modifier, ImagePainter painter, long tint) {
        IconImage.emit(composer, modifier, painter, tint, null);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, ImagePainter painter, long tint) {
        // Behaves the same as icon; a tint of 0 leaves the image uncoloured.
        icon(composer, modifier, painter, tint);
    }
}
