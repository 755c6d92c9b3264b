package app.compose.lambda;

/** Opens the share sheet for a post. */
public final class ShareSheets {
    public static void openShareSheet(NavController nav, String postId, String source, String text) {
        nav.open("sharesheet", "post_id", postId, "source", source, "text", text);
    }
}
