/*
 * Composes the search results screen as one column. It reads the current user, query and pinned
 * posts from their states and shows the states themselves as texts, with the page type's key. It
 * then adds one button per action, each bound to the value it passes on. These reads happen while
 * composing, so a later write to any of these states composes the screen again.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Search results: the search's values (held in states), its type's key and whether it includes
 * suggested users; back; the user, topic and first pinned
 * post it names, each with what can be done with it (a topic needs the query too); and a
 * suggestion (its deep link's).
 */
public final class SearchResultsScreen {
    public static void Content(Composer composer, ScreenState screenState, StateHolder flagState, StateHolder searchText,
                               StateHolder tagId, StateHolder locationTagId, StateHolder trendFbid, StateHolder pinnedPostIds,
                               StateHolder action, StateHolder userId, StateHolder otherFlagState, Modifier modifier,
                               EntryState entryState, RouteNavigator navigator, Object extra1, SerpType serpType, Object extra2,
                               Action onBack, Function1 onOpenResultProfile, Object extra3, Function1 onOpenProfile,
                               Function2 onOpenPost, Function2 onOpenTopic, Listener onOpenMenu, Listener onMessage,
                               Listener onMention, LambdaFourArgs onOpenThread, LambdaFourArgs onOpenQuote,
                               LambdaFourArgs onSharePost, ItemConsumer onSearchSuggestion, int changed, int changed1,
                               int changed2, int changed3, int defaults, int defaults1, boolean option1,
                               boolean includeSuggestedUsers, boolean option3) {
        Object user = userId.getValue();
        Object query = searchText.getValue();
        // The pinned ids form one comma-separated string, and only the first is used: "12,34"
        // gives post "12", and an empty string gives null. The state must hold a String and not
        // null, or the cast or isEmpty fails.
        String pinned = (String) pinnedPostIds.getValue();
        String post = pinned.isEmpty() ? null : pinned.split(",")[0];
        // Topic gets the tag only when a query exists; with no query it passes null along with the
        // query. The suggested-users key is shown only when includeSuggestedUsers is set, and
        // otherwise null takes its place.
        ScreenColumn.open(composer, modifier).texts(searchText, tagId, locationTagId, trendFbid, pinnedPostIds, action, userId)
                .texts(serpType.typeKey, includeSuggestedUsers ? "include_suggested_users" : null)
                .click("Back", onBack).click("Profile", onOpenResultProfile, user).click("User", onOpenProfile, user)
                .click("Menu", onOpenMenu, user).click("Message", onMessage, user).click("Mention", onMention, user)
                .click("Topic", onOpenTopic, query != null ? tagId.getValue() : null, query).click("Post", onOpenPost, post)
                .click("Thread", onOpenThread, post).click("Quote", onOpenQuote, post).click("Share", onSharePost, post)
                .clickItem("Suggestion", onSearchSuggestion, "suggestion").close();
    }
}
