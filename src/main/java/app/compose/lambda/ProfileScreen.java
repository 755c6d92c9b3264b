/*
 * Draws the profile as one column. The profile id, username, referrer, source application and UTM
 * source come first as texts, and null or empty ones are skipped. Then comes a button for each
 * callback in a fixed order; a null callback draws no button. Buttons given profileId are disabled
 * while it is null or empty. The clickItem buttons take their ids from the deep link arguments of
 * the entry being composed.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A user's profile: the user and where the link came from; its tab, whose click logs it; the
 * app's places it leads to; and what it offers about the user, or a post, feed, link or bundle of
 * theirs (those its deep link names).
 */
public final class ProfileScreen {
    /**
     * tab must not be null, since its tabKey is read for the first button's label and value; a
     * null tab throws NullPointerException.
     */
    public static void Content(Composer composer, Modifier modifier, Object viewModel, RouteNavigator navigator,
                               ProfileNavigator profileNavigator, ProfileTab tab, String profileId, String username,
                               Object extra1, Object extra2, Object extra3, String referrer, String sourceApplication,
                               String utmSource, Action onOpenActivity, Action onOpenInbox, Action onTakeABreak, Action onBack,
                               Action onShareProfile, Action onMediaQuality, Action onClose, Function1 onOpenFollowing,
                               Function1 onOpenPost, Object extra4, Function1 onOpenFeed, Function1 onOpenPicture,
                               Function1 onOpenLink, Function1 onMessage, Function2 onOpenFollowers, Function2 onEvent,
                               Listener onShareLink, Listener onOpenBundle, Listener onOpenMenu, Listener onMention,
                               ItemConsumer onOpenReply, ItemConsumer onOpenInsights, int changed, int changed1, int changed2,
                               int changed3, int changed4, int defaults, boolean option1, boolean option2, boolean option3,
                               boolean option4) {
        // Only the first value decides whether a button is enabled. The tab button's first value
        // is "tab", so it is always enabled, and it calls onEvent("tab", tabKey), for example with
        // "posts". Followers calls onOpenFollowers(profileId, "followers"). Action buttons take no
        // value and are always enabled. Post and Insights both read postId, while Feed, Link and
        // Bundle read feed_id, link and bundleId.
        ScreenColumn.open(composer, modifier).texts(profileId, username, referrer, sourceApplication, utmSource)
                .click(tab.tabKey, onEvent, "tab", tab.tabKey).click("Activity", onOpenActivity).click("Inbox", onOpenInbox)
                .click("Break", onTakeABreak).click("Back", onBack).click("Share", onShareProfile)
                .click("Media", onMediaQuality).click("Close", onClose).click("Following", onOpenFollowing, profileId)
                .click("Followers", onOpenFollowers, profileId, "followers").click("Picture", onOpenPicture, profileId)
                .click("Message", onMessage, profileId).click("Menu", onOpenMenu, profileId)
                .click("Mention", onMention, profileId).click("Share link", onShareLink, profileId)
                .clickItem("Post", onOpenPost, "postId").clickItem("Reply", onOpenReply, "replyId")
                .clickItem("Insights", onOpenInsights, "postId").clickItem("Feed", onOpenFeed, "feed_id")
                .clickItem("Link", onOpenLink, "link").clickItem("Bundle", onOpenBundle, "bundleId").close();
    }
}
