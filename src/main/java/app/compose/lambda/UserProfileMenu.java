/*
 * Lays out the user id, source module and source post id as texts, then a Close button and a
 * Mention button that passes the user id and the post id to onMention.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** The menu of a user's profile: the user, module and post it came from, closing, and mentioning the user. */
public final class UserProfileMenu {
    public static void Content(Composer composer, Modifier modifier, LoaderHandle loader, Object viewModel, String userId,
                               String sourceModule, String sourcePostId, Action onClose, Function2 onMention,
                               int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(userId, sourceModule, sourcePostId).click("Close", onClose)
                .click("Mention", onMention, userId, sourcePostId).close();
    }
}
