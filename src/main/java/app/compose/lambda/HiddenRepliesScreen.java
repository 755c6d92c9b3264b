/*
 * Shows the root post id and the post id as texts in one screen column, with a Back button wired
 * to onBack.
 */
package app.compose.lambda;

/** The hidden replies of a post: the thread's root post and the post, and back. */
public final class HiddenRepliesScreen {
    public static void Content(Composer composer, RouteNavigator navigator, Object viewModel, String rootPostId, String postId,
                               Action onBack, int changed, int defaults) {
        ScreenColumn.open(composer, null).texts(rootPostId, postId).click("Back", onBack).close();
    }
}
