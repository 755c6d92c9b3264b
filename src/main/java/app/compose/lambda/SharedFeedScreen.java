/*
 * Composes a column with the feed id and tab key as texts, then Back and Edit buttons, with Edit
 * passing the feed id. The last three items take values from the deep link: Profile by id, Post by
 * postId, and Open with both postId and source_module for onOpenModulePost.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A shared custom feed: the feed and its tab's key, back, editing it, and a post or its author
 * (those its deep link names).
 */
public final class SharedFeedScreen {
    public static void Content(Composer composer, Modifier modifier, RouteNavigator navigator, SharedFeedTab tab,
                               Object viewModel, String feedId, Action onBack, Function1 onOpenProfile, Function1 onOpenPost,
                               Function1 onEdit, Function2 onOpenModulePost, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(feedId, tab.tabKey).click("Back", onBack).click("Edit", onEdit, feedId)
                .clickItem("Profile", onOpenProfile, "id").clickItem("Post", onOpenPost, "postId")
                .clickItem("Open", onOpenModulePost, "postId", "source_module").close();
    }
}
