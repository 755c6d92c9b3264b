/*
 * Composes a column with the tag id, query and member count, then a Back button and an Open item
 * that hands the deep link's id to onOpenMember.
 */
package app.compose.lambda;

/**
 * The members of a search topic: the topic, the query and the member count, back, and opening a
 * member (its deep link's).
 */
public final class SearchTopicMembersScreen {
    public static void Content(Composer composer, Modifier modifier, RouteNavigator navigator, String tagId, String query,
                               Action onBack, ItemConsumer onOpenMember, int userCount, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(tagId, query, userCount).click("Back", onBack)
                .clickItem("Open", onOpenMember, "id").close();
    }
}
