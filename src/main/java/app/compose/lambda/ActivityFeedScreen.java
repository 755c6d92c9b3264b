/*
 * Renders the feed as a screen column. It shows texts for the source module, the sub tab and the
 * filter's current value, then adds clicks that wire each callback to its arguments.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity feed: its module, sub tab and the filter its state holds, filtering by the sub tab,
 * a profile or post (those its deep link names), and selecting the sub tab from the module (none
 * without both).
 */
public final class ActivityFeedScreen {
    public static void Content(Composer composer, ScreenState filter, Modifier modifier, Object viewModel,
                               RouteNavigator navigator, ProfileNavigator profileNavigator, String sourceModule, String subTab,
                               Function1 onOpenProfile, Function1 onOpenPost, Function1 onFilter, Function2 onOpenProfileTab,
                               FeedHandler onSelect, int changed, int changed1, int defaults) {
        // The filter value is read once for each composition. Filter receives the sub tab, Profile
        // passes key id, Post passes key postId, and Tab passes keys id and tab. Select gets the
        // sub tab, an empty immutable list and the source module.
        ScreenColumn.open(composer, modifier).texts(sourceModule, subTab, filter.getValue()).click("Filter", onFilter, subTab)
                .clickItem("Profile", onOpenProfile, "id").clickItem("Post", onOpenPost, "postId")
                .clickItem("Tab", onOpenProfileTab, "id", "tab")
                .clickAll("Select", onSelect, subTab, List.of(), sourceModule).close();
    }
}
