/*
 * Both methods go to TextComposable.emit with no alignment: text keeps the given style's size and
 * colour, and styledText uses the body style with an optional colour and packed size.
 */
package app.compose.lambda;

/** Text composables under the names the login button uses. */
public final class TextRenderer {
    public static void text(Composer composer, TextStyleSpec style, String text) {
        TextComposable.emit(composer, null, text, style, 0L, null, 0L);
    }

    public static void styledText(Composer composer, Modifier modifier, String text, int changed, int defaults, long color, long fontSize) {
        TextComposable.emit(composer, modifier, text, null, color, null, fontSize);
    }
}
