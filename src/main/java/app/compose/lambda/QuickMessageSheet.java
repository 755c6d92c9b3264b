/*
 * Draws the quick message sheet as a column with the target user and source module as texts.
 */
package app.compose.lambda;

/** The sheet for a quick message to a user: the user, the chats after it, and closing. */
public final class QuickMessageSheet {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, String targetUserId, String sourceModule,
                               Action onOpenChats, Action onClose, int changed, int defaults) {
        // The button labelled Inbox runs onOpenChats. Both buttons take no value, so they are
        // always enabled, and a null callback draws no button.
        ScreenColumn.open(composer, modifier).texts(targetUserId, sourceModule).click("Inbox", onOpenChats)
                .click("Close", onClose).close();
    }
}
