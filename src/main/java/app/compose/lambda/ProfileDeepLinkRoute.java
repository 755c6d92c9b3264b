/*
 * Keeps one ActivityNavigator under three views: the base Route's navigator, profileNavigator and
 * actions all reference the same object. For that assignment to compile, ActivityNavigator must be
 * a subtype of ProfileActions. events is the profile's event log, kept as given.
 */
package app.compose.lambda;

/** The owner of the profile destination: its navigators, the profile's actions and its event log. */
public final class ProfileDeepLinkRoute extends Route {
    public final ProfileNavigator profileNavigator;
    public final ProfileActions actions;
    public final ProfileEvents events;

    public ProfileDeepLinkRoute(ActivityNavigator navigator, ProfileEvents events) {
        super(navigator);
        this.profileNavigator = navigator;
        this.actions = navigator;
        this.events = events;
    }
}
