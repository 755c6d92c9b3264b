package app.compose.lambda;

/** The image composable: a painter drawn in its own colours. */
public final class ImageComposable {
    public static void image(Composer composer, Modifier modifier, ImagePainter painter) {
        IconImage.render(composer, modifier, painter);
    }
}
