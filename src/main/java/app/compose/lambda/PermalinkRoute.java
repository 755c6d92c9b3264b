/*
 * The one navigator serves twice, as Route's navigator and as postNavigator, so both refer to the
 * same object.
 */
package app.compose.lambda;

/** The owner of the permalink destination: its navigators and the permalink configuration. */
public final class PermalinkRoute extends Route {
    public final PostNavigator postNavigator;
    public final PermalinkConfig config;

    public PermalinkRoute(ActivityNavigator navigator, PermalinkConfig config) {
        super(navigator);
        this.postNavigator = navigator;
        this.config = config;
    }
}
