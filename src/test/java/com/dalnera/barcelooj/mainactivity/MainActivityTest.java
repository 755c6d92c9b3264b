package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.compose.lambda.ActivityNavigator;
import app.compose.lambda.ArgsContent;
import app.compose.lambda.ArgsHandler;
import app.compose.lambda.CacheAwareFunction;
import app.compose.lambda.ComposerTracer;
import app.compose.lambda.DeepLinkHandler;
import app.compose.lambda.DestinationFactory;
import app.compose.lambda.InstanceAction;
import app.compose.lambda.InstanceCallback;
import app.compose.lambda.InstanceHandler;
import app.compose.lambda.ModuleCallback;
import app.compose.lambda.OwnerBiCallback;
import app.compose.lambda.OwnerConsumer;
import app.compose.lambda.OwnerFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's branches: arguments that are missing, absent or match no key, and callbacks that navigate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<String> trace = new ArrayList<>();

    @After
    public void stopTracing() {
        ComposerTracer.record(null);
    }

    @Test
    public void missingRequiredArgumentsThrow() {
        String nux = "barcelona://ProfileTagsFullScreenNux?title=T&body_1_text=B&body_2_text=B&cta_text=C";
        for (String link : List.of("barcelona://PostInsights", nux)) {
            assertEquals("Required value was null.",
                    assertThrows(IllegalArgumentException.class, () -> Screens.launch(link)).getMessage());
        }
        // The feeds destinations throw IllegalStateException instead.
        assertThrows(IllegalStateException.class, () -> Screens.launch("barcelona://SharedFeed?landing_tab=top"));
    }

    @Test
    public void optionalArgumentsMayBeAbsent() {
        List<String> menu = Screens.texts(Screens.launch("barcelona://UserProfileMenu?userId=u1&sourceModule=feed"));
        assertEquals(List.of("u1", "feed"), menu.subList(0, 2));
        assertFalse(menu.contains("null"));
        // A post is addressed by its shortcode when it has no id: "BA" is 1 * 64 + 0.
        assertTrue(Screens.texts(Screens.launch("barcelona://Permalink?shortcode=BA")).contains("64"));
    }

    @Test
    public void enumKeysThatMatchNoneFallBack() {
        ComposerTracer.record(trace);
        String nux = "barcelona://ProfileTagsFullScreenNux?title=T&body_1_text=B&body_2_text=B&cta_text=Go&cta_action=";
        Screens.click(Screens.launch(nux + "x"), "Go");
        assertTrue(lastDestination(), lastDestination().contains("SearchResultsDestination"));
        Screens.click(Screens.launch(nux + "edit_profile"), "Go");
        assertTrue(lastDestination(), lastDestination().contains("ProfileDeepLinkDestination"));
        // Search results, shared feeds and profiles take their first type or tab.
        assertTrue(Screens.texts(Screens.launch("barcelona://SearchResults?serp_type=x")).contains("deeplink"));
        assertTrue(Screens.texts(Screens.launch("barcelona://SharedFeed?feed_id=f1&landing_tab=x")).contains("recent"));
        assertTrue(Screens.texts(Screens.launch("barcelona://ProfileDeepLink?id=u1&tab=x")).contains("posts"));
        // A name that matches no constant exactly is an error, not a fallback.
        assertThrows(IllegalArgumentException.class,
                () -> Screens.launch("barcelona://ThreadDetails?threadId=t&folderType=inbox"));
    }

    @Test
    public void theSessionsGateChoosesTheFediverseScreen() {
        assertEquals(List.of("u1"), Screens.texts(Screens.launch("barcelona://FediversePromise?userId=u1")));
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putBoolean("36319411686156115", true).commit();
        assertEquals(List.of("u1", "Back"), Screens.texts(Screens.launch("barcelona://FediversePromise?userId=u1")));
    }

    @Test
    public void callbacksOpenRoutesAndGoBack() {
        ComposerTracer.record(trace);
        MainActivity activity = Screens.launch("barcelona://MessageRequests");
        Screens.click(activity, "Hidden");
        assertTrue(lastDestination().contains("HiddenRequestsDestination"));
        Screens.click(activity, "Back");
        assertTrue(lastDestination().contains("MessageRequestsDestination"));
        Screens.click(activity, "Back");
        assertTrue(activity.isFinishing());
        // A permalink's quote opens the post it quotes.
        MainActivity quote = Screens.launch("barcelona://Permalink?id=p1&source_quote_post_id=q1");
        Screens.click(quote, "Quote");
        assertEquals("barcelona://Permalink?id=q1", top(quote.navigator));
    }

    /** The callbacks whose buttons no screen enables here, as their destinations build them, with "v" (and "w"). */
    @Test
    public void callbacksWithoutEnabledButtonsOpenTheirRoutes() {
        MainActivity activity = Screens.launch("barcelona://HomeTab");
        ActivityNavigator nav = activity.navigator;
        Object[][] table = {
                {new OwnerFunction(owner(nav, "ProfileTagsView"), 17), "SearchResults?tag_id=v&serp_type=tags"},
                {new OwnerFunction(owner(nav, "FollowBundleMembersSheet"), 19), "ProfileDeepLink?id=v"},
                {new OwnerFunction(owner(nav, "Inbox"), 20), "ThreadDetails?threadId=v&folderType=INBOX"},
                {new OwnerFunction(owner(nav, "FollowingGraph"), 22), "ProfileDeepLink?id=v"},
                {new OwnerFunction(owner(nav, "FollowingGraph"), 23), "QuickMessage?targetUserId=v&sourceModule=following_graph"},
                {new OwnerFunction(owner(nav, "ProfileDeepLink"), 24), "Permalink?id=v"},
                {new OwnerFunction(owner(nav, "ProfileDeepLink"), 25), "SharedFeed?feed_id=v"},
                {new OwnerFunction(owner(nav, "SharedFeed"), 29), "ProfileDeepLink?id=v"},
                {new OwnerFunction(owner(nav, "SharedFeed"), 30), "Permalink?id=v"},
                {new OwnerConsumer(owner(nav, "SearchTopicMembers"), 3), "ProfileDeepLink?id=v"},
                {new OwnerConsumer(owner(nav, "ProfileDeepLink"), 4), "Permalink?id=v"},
                {new OwnerConsumer(owner(nav, "ProfileDeepLink"), 5), "PostInsights?postId=v"},
                {new ArgsHandler(47, nav.stack.peek(), owner(nav, "CreateChat")), "ThreadDetails?threadId=v&folderType=INBOX"},
                {new ArgsHandler(48, null, owner(nav, "CreateChatStep")), "ThreadDetails?threadId=v&folderType=INBOX"},
                {new ArgsHandler(49, null, owner(nav, "InboxSearch")), "ThreadDetails?threadId=v&folderType=INBOX"},
                {new ArgsContent(44, null, owner(nav, "HiddenRequests")), "InboxActionMenuSheet?threadId=v"},
                {new ArgsContent(45, null, owner(nav, "Inbox")), "InboxActionMenuSheet?threadId=v"},
                {new ArgsContent(46, null, owner(nav, "MessageRequests")), "InboxActionMenuSheet?threadId=v"},
                {new ModuleCallback("m", owner(nav, "EditFeeds"), 3), "EditFeedSheet?source_module=m&feed_id=v&topic_name=w"},
                {new CacheAwareFunction(1, owner(nav, "FollowBundleMembersSheet"), true),
                        "FollowBundleMembersSheet?readFromCache=1&bundleId=v&sourceModule=follow_bundle&followSource=follow_bundle"},
                {new OwnerBiCallback(owner(nav, "SharedFeed"), 66), "Permalink?id=v&source_module=w"},
                {new OwnerBiCallback(owner(nav, "ActivityFeed"), 67), "ProfileDeepLink?id=v&tab=w"},
                {new InstanceCallback(nav, 13), "ProfileDeepLink?id=v"},
                {new InstanceCallback(nav, 14), "Permalink?id=v"},
                {new InstanceHandler(nav, 4), "SearchResults?search_text=v"},
                {new InstanceAction(nav, 10), "FollowBundleMembersSheet?bundleId=v&sourceModule=profile&followSource=profile"},
        };
        for (Object[] row : table) {
            Object ignored = row[0] instanceof Function2 ? ((Function2) row[0]).invoke("v", "w") : ((Function1) row[0]).invoke("v");
            assertEquals(row[0].getClass().getSimpleName(), "barcelona://" + row[1], top(nav));
        }
        new DeepLinkHandler(30, activity, null, owner(nav, "ProfileDeepLink")).invoke("barcelona://Permalink?id=v");
        assertEquals("barcelona://Permalink?id=v", top(nav));
    }

    @Test
    public void selectionsBecomeTheActivitysResult() {
        // Without the source module that the selection requires, it is not enabled.
        MainActivity partial = Screens.launch("barcelona://ActivityFeed?sub_tab=all");
        Screens.click(partial, "Select");
        assertFalse(partial.isFinishing());
        MainActivity activity = Screens.launch("barcelona://ActivityFeed?sub_tab=all&sourceModule=feed");
        Screens.click(activity, "Select");
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertArrayEquals(new String[]{"all", "feed", null}, result.getStringArrayExtra("selection"));
        assertEquals(List.of(), result.getSerializableExtra("items"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionsThatNoScreenMakesAlsoBecomeTheResult() {
        for (int index : new int[]{45, 46}) {
            MainActivity activity = Screens.launch("barcelona://HomeTab");
            new DestinationFactory(activity.navigator, index).invoke("all", List.of("x"), "feed", "more");
            assertArrayEquals(new String[]{"all", "feed", "more"},
                    shadowOf(activity).getResultIntent().getStringArrayExtra("selection"));
            assertTrue(activity.isFinishing());
        }
    }

    private static Object owner(ActivityNavigator nav, String route) {
        return ((DestinationFactory) nav.graph.get(route)).owner;
    }

    private static String top(ActivityNavigator nav) {
        return nav.stack.peek().deepLink.toString();
    }

    /** The destination whose content the last pass composed. */
    private String lastDestination() {
        for (int i = trace.size() - 1; i >= 0; i--) {
            if (trace.get(i).startsWith("start ") && trace.get(i).contains("Destination.createDestination")) {
                return trace.get(i);
            }
        }
        return "";
    }
}
