/*
 * A ScreenColumn holding only a Close button wired to onClose. It shows no text.
 */
package app.compose.lambda;

/** The screen that introduces unsending messages; closing it. */
public final class UnsendNuxScreen {
    public static void Content(Composer composer, Modifier modifier, Action onClose, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).click("Close", onClose).close();
    }
}
