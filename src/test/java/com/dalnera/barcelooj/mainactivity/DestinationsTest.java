package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalnera.barcelooj.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each destination, opened by its deep link through MainActivity, shows the texts its arguments give and its icons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DestinationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String link;
    private final List<String> shown;

    /** An expected text "@id" is the string of that id, as the screen's own lambdas show it; "#id" an icon's drawable. */
    public DestinationsTest(String link, String shown) {
        this.link = "barcelona://" + link;
        this.shown = new ArrayList<>();
        for (String text : shown.isEmpty() ? new String[0] : shown.split(",")) {
            this.shown.add(text.startsWith("@") ? context.getString(Integer.parseInt(text.substring(1))) : text);
        }
    }

    @Parameters(name = "{0}")
    public static List<Object[]> links() {
        return Arrays.asList(new Object[][]{
                {"ProfileTagsFullScreenNux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go&cta_action=add_interests",
                        "T,B1,B2,add_interests,Go"},
                {"ProfileTagsView?userId=u1", "u1"},
                {"SelfShareProfileMenu", ""},
                {"UserProfileMenu?userId=u1&sourceModule=feed&sourcePostId=p1", "u1,feed,p1"},
                {"SearchResults?search_text=cats&tag_id=t1&user_id=u1", "cats,t1,u1"},
                {"SearchTopicMembers?tagId=t1&query=cats&userCount=3", "t1,cats,3"},
                {"SerpProfiles?query=cats&search_session_id=s1&serp_session_id=s2", "cats,s1,s2"},
                {"FxThreadsUnifiedACUpsellBottomSheet?entryPoint=settings", "settings"},
                {"MediaQualitySettingsScreen", ""},
                {"TakeABreakSettings", ""},
                {"ActivationBadgeConfirmSheet", ""},
                {"FollowBundleMembersSheet?bundleId=b1&sourceModule=feed&followSource=nux&readFromCache=1", "b1,feed,nux,readFromCache"},
                {"IgMentionSheet?username=ana&userId=u1", "ana,u1"},
                {"LinkShareSheet?content=link1&linkType=POST", "link1"},
                {"QuickMessage?targetUserId=u1&sourceModule=feed", "u1,feed"},
                {"Insights?canShowRecapEntrypoint=true&days=30", "30"},
                {"PostInsights?postId=p1", "p1"},
                {"RecapNotificationSettings", ""},
                {"CreateChat", "@2131897292"},
                {"CreateChatStep", "@2131897292"},
                {"EditGroupName?threadId=th1", "@2131897303,th1"},
                {"HiddenRequests", "@2131897314"},
                {"InboxActionMenuSheet?threadId=th1", "th1"},
                {"Inbox", "INBOX,#" + R.drawable.inbox_null_state_icon},
                {"InboxSearch", ""},
                {"MessageMediaViewer?threadId=th1&messageId=m1", "th1,m1"},
                {"MessageRequests", "@2131897349"},
                {"MessageRequestsNuxFullScreen", ""},
                {"RetrySendSheet?messageId=m1", "m1"},
                {"ThreadDetails?threadId=th1&folderType=INBOX", "th1"},
                {"UnsendNux", ""},
                {"HiddenReplies?rootPostId=p0&postId=p1", "p0,p1"},
                {"Permalink?id=p1&source_module=feed&is_contextual_post=true", "p1,feed,is_contextual_post"},
                {"FediversePromise?userId=u1", "u1"},
                {"FocusedProfilePicture?userId=u1", "u1"},
                {"FollowingGraph?userId=u1&activeTab=followers", "u1,followers"},
                {"ProfileDeepLink?id=u1&username=ana", "u1,ana"},
                {"AddToListTypeahead?feed_id=f1&is_from_edit_list=true", "f1,is_from_edit_list"},
                {"EditFeedSheet?feed_id=f1&topic_name=cats", "f1,cats"},
                {"EditFeeds?source_module=feed", ""},
                {"ListsInfoBottomSheet?source_module=feed&query=cats", "feed,cats"},
                {"SharedFeed?feed_id=f1", "f1"},
                {"ActivityFeed?sub_tab=all", "all"},
                {"HomeTab", "home"},
        });
    }

    @Test
    public void showsItsArguments() {
        MainActivity activity = Screens.launch(link);
        List<String> texts = Screens.texts(activity);
        texts.addAll(Screens.icons(activity));
        assertFalse(texts.isEmpty());
        assertTrue(texts + " lacks " + shown, texts.containsAll(shown));
    }
}
