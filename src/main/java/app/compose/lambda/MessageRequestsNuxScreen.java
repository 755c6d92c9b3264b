/*
 * Draws a column with two buttons, Close and OK, wired to onClose and onDone in that order.
 */
package app.compose.lambda;

/** The screen that introduces message requests: closing it, or taking note of it. */
public final class MessageRequestsNuxScreen {
    public static void Content(Composer composer, Action onClose, Action onDone, int changed) {
        ScreenColumn.open(composer, null).click("Close", onClose).click("OK", onDone).close();
    }
}
