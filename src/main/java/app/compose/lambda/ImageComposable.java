/*
 * Draws the painter through IconImage.render, untinted and without a description.
 */
package app.compose.lambda;

/** The image composable. */
public final class ImageComposable {
    public static void image(Composer composer, Modifier modifier, ImagePainter painter) {
        IconImage.render(composer, modifier, painter);
    }
}
