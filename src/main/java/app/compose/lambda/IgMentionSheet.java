/*
 * Shows the username, the user id, the source post id and the source post author's id as texts in
 * a screen column, with a Close button wired to onClose.
 */
package app.compose.lambda;

/** The sheet that mentions a user from Instagram: the user and source post, and closing. */
public final class IgMentionSheet {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, String username, String userId,
                               String sourcePostId, String sourcePostAuthorId, Action onClose, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(username, userId, sourcePostId, sourcePostAuthorId)
                .click("Close", onClose).close();
    }
}
