/*
 * A parameterized Robolectric test: links() supplies each deep link with the texts it should show
 * and, for some links, the button clicks it should support. The constructor turns each row into
 * three things: a full link, a list of expected texts with "@" entries resolved to strings, and
 * the raw click spec. The single test launches the link through Screens and checks that the texts
 * and icon entries on screen include every expected one. Then, for each click, it launches afresh,
 * presses the labelled button and compares the route left on top.
 */
package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalnera.barcelooj.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * Each destination, opened by its deep link through MainActivity, shows the texts its arguments give and its icons,
 * and each button that acts on an item its deep link names opens its route.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DestinationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String link;
    private final List<String> shown;
    /**
     * Null for rows that list no clicks; the test then makes none.
     */
    private final String clicks;

    /**
     * An expected text "@id" is the string of that id, as the screen's own lambdas show it; "#id" an icon's drawable.
     * The clicks, "label>route?arguments" separated by ";", are each made on a new start.
     */
    public DestinationsTest(String link, String shown, String clicks) {
        // Rows give links without their scheme; the test adds the same prefix to each click's
        // route before comparing.
        this.link = "barcelona://" + link;
        this.clicks = clicks;
        this.shown = new ArrayList<>();
        // An empty shown string is treated as no texts, because splitting "" on commas gives one
        // empty string, which would then be expected on screen.
        for (String text : shown.isEmpty() ? new String[0] : shown.split(",")) {
            // "@" entries are parsed as a resource id and replaced by that string, as the screen
            // shows it. "#" entries stay as written, so they must equal what Screens.icons
            // reports.
            this.shown.add(text.startsWith("@") ? context.getString(Integer.parseInt(text.substring(1))) : text);
        }
    }

    /**
     * Each run is named by its link without the scheme.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> links() {
        return Arrays.stream(new Object[][]{
                {"ProfileTagsFullScreenNux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go&cta_action=add_interests",
                        "T,B1,B2,add_interests,Go"},
                {"ProfileTagsView?userId=u1&tag_id=t1", "u1", "Tag>SearchResults?tag_id=t1&serp_type=tags"},
                {"SelfShareProfileMenu", ""},
                {"UserProfileMenu?userId=u1&sourceModule=feed&sourcePostId=p1", "u1,feed,p1"},
                {"SearchResults?search_text=cats&tag_id=t1&user_id=u1&suggestion=dogs", "cats,t1,u1",
                        "Suggestion>SearchResults?search_text=dogs"},
                {"SearchTopicMembers?tagId=t1&query=cats&userCount=3&id=u2", "t1,cats,3", "Open>ProfileDeepLink?id=u2"},
                {"SerpProfiles?query=cats&search_session_id=s1&serp_session_id=s2", "cats,s1,s2"},
                {"FxThreadsUnifiedACUpsellBottomSheet?entryPoint=settings", "settings"},
                {"MediaQualitySettingsScreen", ""},
                {"TakeABreakSettings", ""},
                {"ActivationBadgeConfirmSheet", ""},
                {"FollowBundleMembersSheet?bundleId=b1&sourceModule=feed&followSource=nux&readFromCache=1&isNavigationEnabled=true"
                        + "&innerBundleId=b2&id=u2", "b1,feed,nux,readFromCache", "Member>ProfileDeepLink?id=u2;Bundle>"
                        + "FollowBundleMembersSheet?readFromCache=1&bundleId=b2&sourceModule=follow_bundle&followSource=follow_bundle"},
                {"IgMentionSheet?username=ana&userId=u1", "ana,u1"},
                {"LinkShareSheet?content=link1&linkType=POST", "link1"},
                {"QuickMessage?targetUserId=u1&sourceModule=feed", "u1,feed"},
                {"Insights?canShowRecapEntrypoint=true&days=30", "30"},
                {"PostInsights?postId=p1", "p1"},
                {"RecapNotificationSettings", ""},
                {"CreateChat?threadId=th1", "@2131897292", "Create>ThreadDetails?threadId=th1&folderType=INBOX"},
                {"CreateChatStep?threadId=th1", "@2131897292", "Create>ThreadDetails?threadId=th1&folderType=INBOX"},
                {"EditGroupName?threadId=th1", "@2131897303,th1"},
                {"HiddenRequests?threadId=th1", "@2131897314", "Menu>InboxActionMenuSheet?threadId=th1"},
                {"InboxActionMenuSheet?threadId=th1", "th1"},
                {"Inbox?threadId=th1", "INBOX,#" + R.drawable.inbox_null_state_icon, "Menu>InboxActionMenuSheet?threadId=th1"},
                {"InboxSearch?threadId=th1", "", "Open>ThreadDetails?threadId=th1&folderType=INBOX"},
                {"MessageMediaViewer?threadId=th1&messageId=m1", "th1,m1"},
                {"MessageRequests?threadId=th1", "@2131897349", "Menu>InboxActionMenuSheet?threadId=th1"},
                {"MessageRequestsNuxFullScreen", ""},
                {"RetrySendSheet?messageId=m1", "m1"},
                {"ThreadDetails?threadId=th1&folderType=INBOX", "th1"},
                {"UnsendNux", ""},
                {"HiddenReplies?rootPostId=p0&postId=p1", "p0,p1"},
                {"Permalink?id=p1&source_module=feed&is_contextual_post=true", "p1,feed,is_contextual_post"},
                {"FediversePromise?userId=u1", "u1"},
                {"FocusedProfilePicture?userId=u1", "u1"},
                {"FollowingGraph?userId=u1&activeTab=followers&id=u2&targetUserId=u3", "u1,followers",
                        "Profile>ProfileDeepLink?id=u2;Message>QuickMessage?targetUserId=u3&sourceModule=following_graph"},
                {"ProfileDeepLink?id=u1&username=ana&postId=p1&replyId=r1&feed_id=f1&bundleId=b1&link=barcelona%3A%2F%2FPermalink%3Fid%3Dp2",
                        "u1,ana", "Post>Permalink?id=p1;Reply>Permalink?id=r1;Insights>PostInsights?postId=p1;Feed>SharedFeed?feed_id=f1;"
                        + "Link>Permalink?id=p2;Bundle>FollowBundleMembersSheet?bundleId=b1&sourceModule=profile&followSource=profile"},
                {"AddToListTypeahead?feed_id=f1&is_from_edit_list=true", "f1,is_from_edit_list"},
                {"EditFeedSheet?feed_id=f1&topic_name=cats", "f1,cats"},
                {"EditFeeds?source_module=feed&feed_id=f1&topic_name=cats", "", "Open>EditFeedSheet?source_module=feed&feed_id=f1&topic_name=cats"},
                {"ListsInfoBottomSheet?source_module=feed&query=cats", "feed,cats"},
                {"SharedFeed?feed_id=f1&id=u2&postId=p1&source_module=feed", "f1",
                        "Profile>ProfileDeepLink?id=u2;Post>Permalink?id=p1;Open>Permalink?id=p1&source_module=feed"},
                {"ActivityFeed?sub_tab=all&id=u2&postId=p1&tab=replies", "all",
                        "Profile>ProfileDeepLink?id=u2;Post>Permalink?id=p1;Tab>ProfileDeepLink?id=u2&tab=replies"},
                {"HomeTab", "home"},
        }).map(row -> Arrays.copyOf(row, 3)).collect(Collectors.toList());
    }

    @Test
    public void showsItsArguments() {
        MainActivity activity = Screens.launch(link);
        List<String> texts = Screens.texts(activity);
        // Screens reports texts and icon entries separately; adding the icons lets "#" entries be
        // matched.
        texts.addAll(Screens.icons(activity));
        // Even a row expecting nothing fails if the screen shows no text and no icon.
        assertFalse(texts.isEmpty());
        // containsAll ignores order and extra texts; on failure the message prints both lists.
        assertTrue(texts + " lacks " + shown, texts.containsAll(shown));
        for (String click : clicks == null ? new String[0] : clicks.split(";")) {
            // Routes here contain no ">", so the split yields exactly the label and the route.
            String[] labelAndRoute = click.split(">");
            // A new launch per click, so navigation from an earlier click cannot change where the
            // next one starts.
            MainActivity started = Screens.launch(link);
            Screens.click(started, labelAndRoute[0]);
            // The label is the failure message, naming the button whose route was wrong.
            assertEquals(labelAndRoute[0], "barcelona://" + labelAndRoute[1], Screens.top(started));
        }
    }
}
