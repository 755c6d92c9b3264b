/*
 * Shows the message in the theme body style, at its size and colour, with start gravity.
 */
package app.compose.lambda;

/** A message in the body style. */
public final class TextDisplay {
    public static void show(Composer composer, Modifier modifier, int changed, String message) {
        TextComposable.emit(composer, modifier, message, null, 0L, null, 0L);
    }
}
