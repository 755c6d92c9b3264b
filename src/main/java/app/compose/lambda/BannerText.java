/*
 * Emits the text with a style built from the size and the bold flag, coloured with the theme's
 * text colour.
 */
package app.compose.lambda;

/** A banner's text at the size in sp, bold when flagged. */
public final class BannerText {
    public static void show(Composer composer, Modifier modifier, String text, float fontSize, int changed, int defaults,
                            boolean bold) {
        TextComposable.emit(composer, modifier, text, new TextStyleSpec(fontSize, bold, 0L),
                ComposerColorHelper.textColor(composer), null, 0L);
    }
}
