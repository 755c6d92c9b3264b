/*
 * Draws a column with the user id, a Back button and a Tag button.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** A user's profile tags: the user, back, and opening a tag (its deep link's). */
public final class ProfileTagsViewScreen {
    public static void Content(Composer composer, Modifier modifier, String userId, Action onBack, Function1 onOpenTag,
                               int changed, int defaults) {
        // The Tag button reads tag_id from the current entry's deep link and passes it to
        // onOpenTag. It stays disabled while that value is absent or empty.
        ScreenColumn.open(composer, modifier).texts(userId).click("Back", onBack).clickItem("Tag", onOpenTag, "tag_id").close();
    }
}
