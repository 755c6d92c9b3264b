/*
 * Stores one ActivityNavigator under two field names and passes it to Route. Each route starts
 * with its own StateSource holding null.
 */
package app.compose.lambda;

/**
 * The owner of the activity feed: its navigators, the feed's state (the filter it shows) and the
 * source module it is opened from, when the app sets one.
 */
public final class ActivityFeedRoute extends Route {
    public final StateSource stateSource = new StateSource(null);
    public final ActivityNavigator activityNavigator;
    public final ProfileNavigator profileNavigator;
    public final String sourceModule;

    public ActivityFeedRoute(ActivityNavigator navigator, String sourceModule) {
        super(navigator);
        this.activityNavigator = navigator;
        // This assignment compiles because ActivityNavigator is also a ProfileNavigator, so both
        // fields hold the same object.
        this.profileNavigator = navigator;
        this.sourceModule = sourceModule;
    }
}
