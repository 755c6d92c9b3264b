/*
 * Sets up the single activity. It builds a scrolling FrameLayout root, the global app config, a
 * composer over the root, and an ActivityNavigator whose graph maps route names to destinations.
 * ROUTES are added with their index-based owners, then the SETTINGS_ROUTES pages and two extra
 * names. A session read from preferences is provided to the composition before content is set, and
 * only after that is the launching link opened, so the first composition already sees the full
 * graph and its locals. Back presses go to the navigator.
 */
package com.dalnera.barcelooj.mainactivity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import app.compose.lambda.ActivityFeedRoute;
import app.compose.lambda.ActivityNavigator;
import app.compose.lambda.AnalyticsModule;
import app.compose.lambda.AppConfig;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposerImpl;
import app.compose.lambda.ConfigHolder;
import app.compose.lambda.CompositionLocals;
import app.compose.lambda.ConfigKeys;
import app.compose.lambda.CreateChatRoute;
import app.compose.lambda.DestinationFactory;
import app.compose.lambda.FolderType;
import app.compose.lambda.GraphImportSheetDestination;
import app.compose.lambda.HiddenRepliesRoute;
import app.compose.lambda.HomeTabRoute;
import app.compose.lambda.InboxRoute;
import app.compose.lambda.LinkShareSheetRoute;
import app.compose.lambda.PermalinkConfig;
import app.compose.lambda.PermalinkRoute;
import app.compose.lambda.ProfileDeepLinkRoute;
import app.compose.lambda.ProfileEvents;
import app.compose.lambda.Route;
import app.compose.lambda.SearchResultsRoute;
import app.compose.lambda.SearchTopicMembersRoute;
import app.compose.lambda.SerpProfilesRoute;
import app.compose.lambda.SessionContext;
import app.compose.lambda.SharedFeedRoute;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's start. It builds the navigation graph (a route named after each destination, mapped to
 * its DestinationFactory index and owner, one for each settings page and the graph import sheet), opens the route of the launching deep link
 * (barcelona://route?key=value&...; the home tab without one) and composes the top entry.
 */
public class MainActivity extends Activity {
    /** The routes, in DestinationFactory index order. */
    private static final List<String> ROUTES = List.of("ProfileTagsFullScreenNux", "ProfileTagsView",
            "SelfShareProfileMenu", "UserProfileMenu", "SearchResults", "SearchTopicMembers", "SerpProfiles",
            "FxThreadsUnifiedACUpsellBottomSheet", "MediaQualitySettingsScreen", "TakeABreakSettings",
            "ActivationBadgeConfirmSheet", "FollowBundleMembersSheet", "IgMentionSheet", "LinkShareSheet", "QuickMessage",
            "Insights", "PostInsights", "RecapNotificationSettings", "CreateChat", "CreateChatStep", "EditGroupName",
            "HiddenRequests", "InboxActionMenuSheet", "Inbox", "InboxSearch", "MessageMediaViewer", "MessageRequests",
            "MessageRequestsNuxFullScreen", "RetrySendSheet", "ThreadDetails", "UnsendNux", "HiddenReplies", "Permalink",
            "FediversePromise", "FocusedProfilePicture", "FollowingGraph", "ProfileDeepLink", "AddToListTypeahead",
            "EditFeedSheet", "EditFeeds", "ListsInfoBottomSheet", "SharedFeed", "ActivityFeed", "HomeTab");
    /** The settings graph's pages, in ComposableLambda kind order (0 to 12). */
    private static final List<String> SETTINGS_ROUTES = List.of("about", "delete_account", "password", "interactive_theme",
            "new_list_item", "list_item_menu", "list_item_details", "account", "settings", "list", "list_item", "two_factor",
            "email_settings");
    /**
     * The analytics module that the home tab's route supplies. Its name is home.
     */
    private static final AnalyticsModule HOME = () -> "home";

    /**
     * Set in onCreate before the graph loop, because owner(index) passes it to every route it
     * builds.
     */
    public ActivityNavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content scrolls when a screen is taller than the window.
        ScrollView scroll = new ScrollView(this);
        // Fill-viewport stretches the root to the window's height when the content is shorter than
        // the window.
        scroll.setFillViewport(true);
        FrameLayout root = new FrameLayout(this);
        scroll.addView(root);
        setContentView(scroll);
        // Assigned before the composer is created and content is set, so anything that reads
        // ConfigHolder.config while composing finds it.
        ConfigHolder.config = new AppConfig(getPackageName());
        ComposerImpl host = ComposerImpl.create(this, root);
        navigator = new ActivityNavigator(this, host);
        // The index is the position in ROUTES. For example, SearchResults is 4, and both
        // DestinationFactory and owner(4) use that number, so reordering ROUTES changes what each
        // name composes.
        for (int index = 0; index < ROUTES.size(); index++) {
            navigator.graph.put(ROUTES.get(index), new DestinationFactory(owner(index), index));
        }
        // The kind is the position in SETTINGS_ROUTES. For example, password is kind 2, and
        // ComposableLambda picks its page by that kind.
        for (int kind = 0; kind < SETTINGS_ROUTES.size(); kind++) {
            navigator.graph.put(SETTINGS_ROUTES.get(kind), new ComposableLambda(navigator, kind));
        }
        // Search results also answer to the host that trend links use.
        navigator.graph.put("search", navigator.graph.get("SearchResults"));
        // The graph import sheet gets its own destination object rather than a DestinationFactory
        // index.
        navigator.graph.put("graphimportsheet", new GraphImportSheetDestination());
        SessionContext session = storedSession();
        // The session and its config are provided as composition locals before setContent, so the
        // first composition can read both.
        host.provide(CompositionLocals.LOCAL, session).provide(ConfigKeys.LOCAL, session.config);
        // The navigator's compose draws whatever entry is on top, so opening a route below is
        // enough to change the screen.
        host.setContent(navigator::compose);
        Uri link = getIntent().getData();
        // With no intent data, as on a plain launcher start, the HomeTab route opens.
        navigator.open(link != null ? link : Uri.parse("barcelona://HomeTab"));
    }

    /**
     * The session kept in the app's "session" preferences: the user's id under "user_id", and each
     * config value stored as a boolean under its numeric key.
     */
    private SessionContext storedSession() {
        // Reads every entry of the private session preferences file.
        SharedPreferences stored = getSharedPreferences("session", MODE_PRIVATE);
        Map<Long, Boolean> config = new HashMap<>();
        for (Map.Entry<String, ?> value : stored.getAll().entrySet()) {
            if (value.getValue() instanceof Boolean) {
                // Only Boolean values become config, each key parsed as a long. A key of 12345
                // holding true becomes 12345L to true, and a Boolean under a non-numeric key makes
                // parseLong throw NumberFormatException out of onCreate.
                config.put(Long.parseLong(value.getKey()), (Boolean) value.getValue());
            }
        }
        // When user_id is absent, the session's user id is null.
        return new SessionContext(this, stored.getString("user_id", null), new MobileConfigUnsafeContext(config));
    }

    /** The owner the destination of an index casts to. */
    private Object owner(int index) {
        // Cases follow ROUTES positions, for example 4 is SearchResults, 23 is Inbox and 43 is
        // HomeTab. Every other index gets a plain Route.
        switch (index) {
            case 4:
                return new SearchResultsRoute(navigator);
            case 5:
                return new SearchTopicMembersRoute(navigator);
            case 6:
                return new SerpProfilesRoute(navigator);
            case 13:
                return new LinkShareSheetRoute(navigator);
            case 18:
                return new CreateChatRoute(navigator);
            case 23:
                // The Inbox route opens on the INBOX folder.
                return new InboxRoute(navigator, FolderType.INBOX);
            case 31:
                return new HiddenRepliesRoute(navigator);
            case 32:
                return new PermalinkRoute(navigator, new PermalinkConfig());
            case 36:
                return new ProfileDeepLinkRoute(navigator, new ProfileEvents());
            case 41:
                return new SharedFeedRoute(navigator);
            case 42:
                // The ActivityFeed route gets null as its second argument.
                return new ActivityFeedRoute(navigator, null);
            case 43:
                // The supplier always answers the same HOME module.
                return new HomeTabRoute(navigator, () -> HOME);
            default:
                return new Route(navigator);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity does not finish here. Whatever
        // happens next is up to navigator.back.
        navigator.back();
    }
}
