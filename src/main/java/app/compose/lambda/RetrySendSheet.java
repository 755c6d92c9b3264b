/*
 * Draws the retry sheet as a column with the message id, a failure flag text and a Close button.
 */
package app.compose.lambda;

/** The sheet for a message that failed to send: the message and whether its failure is permanent, and closing. */
public final class RetrySendSheet {
    public static void Content(Composer composer, Modifier modifier, String messageId, Action onClose, int changed, int defaults,
                               boolean isPermanentFailure) {
        // A permanent failure shows the literal text isPermanentFailure; otherwise null is passed
        // and texts skips it.
        ScreenColumn.open(composer, modifier).texts(messageId, isPermanentFailure ? "isPermanentFailure" : null)
                .click("Close", onClose).close();
    }
}
