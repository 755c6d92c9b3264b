/*
 * Shows the thread id as text in a screen column, with a Close button wired to onClose.
 */
package app.compose.lambda;

/** The action menu of an inbox thread: the thread, and closing. */
public final class InboxActionMenuSheet {
    public static void Content(Composer composer, Modifier modifier, String threadId, Action onClose, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(threadId).click("Close", onClose).close();
    }
}
