/*
 * Robolectric tests of how MainActivity starts from a deep link and reacts to its screens. They
 * cover missing required arguments, absent optional ones, enum-like keys that match nothing, a
 * stored session flag, and callbacks that push, pop, scroll or finish with a result. Tests that
 * need to know which destination was composed have ComposerTracer record into trace and read it
 * back through lastDestination. ScreenLambda and DestinationFactory are also invoked directly with
 * the activity's navigator, to reach routes and results that no button makes.
 */
package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;

import app.compose.lambda.ComposerTracer;
import app.compose.lambda.DestinationFactory;
import app.compose.lambda.ScreenLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's branches: arguments that are missing, absent or match no key, and callbacks that navigate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Filled only while a test has passed it to ComposerTracer.record; lastDestination searches
     * it.
     */
    private final List<String> trace = new ArrayList<>();

    @After
    public void stopTracing() {
        // Runs after every test, whether or not that test started tracing, handing the tracer null
        // in place of this test's list.
        ComposerTracer.record(null);
    }

    @Test
    public void missingRequiredArgumentsThrow() {
        // Every argument but cta_action is present, so only that one is missing.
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
        // The first two texts are the given arguments in order; the absent sourcePostId must not
        // show up as the text "null".
        assertEquals(List.of("u1", "feed"), menu.subList(0, 2));
        assertFalse(menu.contains("null"));
        // A post is addressed by its shortcode when it has no id: "BA" is 1 * 64 + 0.
        assertTrue(Screens.texts(Screens.launch("barcelona://Permalink?shortcode=BA")).contains("64"));
    }

    @Test
    public void enumKeysThatMatchNoneFallBack() {
        // Tracing must be on before the launches below, so lastDestination can name what each
        // click composed.
        ComposerTracer.record(trace);
        // The link ends with cta_action empty, so each launch appends its own value. "x" matches
        // no action and falls back to search results, while "edit_profile" opens a profile.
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
        // commit stores the boolean under this key synchronously, so it is set before the next
        // launch reads the session preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit()
                .putBoolean("36319411686156115", true).commit();
        assertEquals(List.of("u1", "Back"), Screens.texts(Screens.launch("barcelona://FediversePromise?userId=u1")));
    }

    @Test
    public void callbacksOpenRoutesAndGoBack() {
        ComposerTracer.record(trace);
        MainActivity activity = Screens.launch("barcelona://MessageRequests");
        // Hidden pushes the hidden requests screen. The first Back pops back to message requests,
        // and the second, with nothing left to pop, finishes the activity.
        Screens.click(activity, "Hidden");
        assertTrue(lastDestination().contains("HiddenRequestsDestination"));
        Screens.click(activity, "Back");
        assertTrue(lastDestination().contains("MessageRequestsDestination"));
        Screens.click(activity, "Back");
        assertTrue(activity.isFinishing());
        // A permalink's quote opens the post it quotes.
        MainActivity quote = Screens.launch("barcelona://Permalink?id=p1&source_quote_post_id=q1");
        Screens.click(quote, "Quote");
        assertEquals("barcelona://Permalink?id=q1", Screens.top(quote));
    }

    @Test
    public void aButtonActsOnTheItemItsDeepLinkNamesAndTallScreensScroll() {
        // The thread id in the link is what the Open button acts on, giving a ThreadDetails route
        // with folder type INBOX.
        MainActivity activity = Screens.launch("barcelona://Inbox?threadId=th9");
        Screens.click(activity, "Open");
        assertEquals("barcelona://ThreadDetails?threadId=th9&folderType=INBOX", Screens.top(activity));
        // Without the item, its button does nothing.
        MainActivity without = Screens.launch("barcelona://Inbox");
        Screens.click(without, "Open");
        assertEquals("barcelona://Inbox", Screens.top(without));
        MainActivity tall = Screens.launch("barcelona://ProfileDeepLink?id=u1&link=barcelona%3A%2F%2FProfileDeepLink%3Fid%3Du2");
        // The first ScrollView on the profile screen; canScrollVertically(1) is true only when its
        // content is taller than the view.
        ScrollView profile = Screens.first(tall, ScrollView.class);
        assertTrue(profile.canScrollVertically(1));
        // A screen opened from a scrolled one starts at its top.
        profile.scrollTo(0, 500);
        Screens.click(tall, "Link");
        assertEquals(0, profile.getScrollY());
    }

    @Test
    public void graphImportSheetOpensWithTheFiltersGiven() {
        MainActivity activity = Screens.launch("barcelona://HomeTab");
        // The lambda is invoked directly on the activity's navigator; null filters are left out of
        // both the route and the shown texts.
        new ScreenLambda(activity.navigator, 36).invoke("feed", null, null);
        assertEquals("barcelona://graphimportsheet?source_module=feed", Screens.top(activity));
        assertEquals(List.of("feed", "Back"), Screens.texts(activity));
        new ScreenLambda(activity.navigator, 36).invoke("feed", "mutuals", "recent");
        assertEquals("barcelona://graphimportsheet?source_module=feed&fetch_suggestions_filter=mutuals"
                + "&follow_many_suggestions_filter=recent", Screens.top(activity));
        assertEquals(List.of("feed", "mutuals", "recent", "Back"), Screens.texts(activity));
        // Back pops only the second sheet, so the first sheet's route is on top again.
        Screens.click(activity, "Back");
        assertEquals("barcelona://graphimportsheet?source_module=feed", Screens.top(activity));
    }

    @Test
    public void selectionsBecomeTheActivitysResult() {
        // Without the source module that the selection requires, it is not enabled.
        MainActivity partial = Screens.launch("barcelona://ActivityFeed?sub_tab=all");
        Screens.click(partial, "Select");
        assertFalse(partial.isFinishing());
        MainActivity activity = Screens.launch("barcelona://ActivityFeed?sub_tab=all&sourceModule=feed");
        Screens.click(activity, "Select");
        // The selection holds sub_tab and sourceModule, then null for a value the link does not
        // give; items is an empty list.
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertArrayEquals(new String[]{"all", "feed", null}, result.getStringArrayExtra("selection"));
        assertEquals(List.of(), result.getSerializableExtra("items"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectionsThatNoScreenMakesAlsoBecomeTheResult() {
        // Both factory indices skip any screen and turn the four arguments straight into the
        // activity's result.
        for (int index : new int[]{45, 46}) {
            MainActivity activity = Screens.launch("barcelona://HomeTab");
            new DestinationFactory(activity.navigator, index).invoke("all", List.of("x"), "feed", "more");
            // The selection holds the first, third and fourth arguments; the list passed second is
            // not part of it.
            assertArrayEquals(new String[]{"all", "feed", "more"},
                    shadowOf(activity).getResultIntent().getStringArrayExtra("selection"));
            assertTrue(activity.isFinishing());
        }
    }

    /** The destination whose content the last pass composed. */
    private String lastDestination() {
        // Searches from the end so the latest composed destination wins. It returns "" when
        // tracing recorded none, so the callers' contains checks then fail.
        for (int i = trace.size() - 1; i >= 0; i--) {
            if (trace.get(i).startsWith("start ") && trace.get(i).contains("Destination.createDestination")) {
                return trace.get(i);
            }
        }
        return "";
    }
}
