/*
 * Opens a post's link share sheet by asking the controller to follow the LinkShareSheet route with
 * the post id as its content.
 */
package app.compose.lambda;

/** Opens the share sheet for a post. */
public final class ShareSheets {
    /** The sheet takes the post as its content; it has no arguments for the source or the text. */
    public static void openShareSheet(NavController nav, String postId, String source, String text) {
        nav.follow(null, "LinkShareSheet content linkType=POST", postId);
    }
}
