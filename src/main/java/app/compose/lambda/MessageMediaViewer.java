/*
 * Draws a column with the thread id and message id as texts and a Close button wired to onClose.
 */
package app.compose.lambda;

/** The viewer of a message's media: the thread and message, and closing. */
public final class MessageMediaViewer {
    public static void Content(Composer composer, Modifier modifier, String threadId, String messageId, Action onClose,
                               int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(threadId, messageId).click("Close", onClose).close();
    }
}
