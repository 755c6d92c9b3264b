package app.compose.lambda;

/** The icon composable. */
public final class IconComposable {
    public static void tintedIcon(Composer composer, Modifier modifier, ImagePainter painter, long tint) {
        IconImage.emit(composer, modifier, painter, tint, null);
    }
}
