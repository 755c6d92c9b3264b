/*
 * Builds the shared feed route from a navigator, adding nothing to Route.
 */
package app.compose.lambda;

/** The owner of the shared feed destination: its navigator. */
public final class SharedFeedRoute extends Route {
    public SharedFeedRoute(RouteNavigator navigator) {
        super(navigator);
    }
}
