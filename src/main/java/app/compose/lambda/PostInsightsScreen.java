/*
 * Draws an unplaced column with the post id, skipped when null or empty, and a Back button that
 * runs onBack.
 */
package app.compose.lambda;

/** A post's insights: the post id, and back. */
public final class PostInsightsScreen {
    public static void Content(Composer composer, String postId, Action onBack, int changed) {
        ScreenColumn.open(composer, null).texts(postId).click("Back", onBack).close();
    }
}
