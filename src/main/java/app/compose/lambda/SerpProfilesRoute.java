/*
 * Builds the search profiles route from a navigator, adding nothing to Route.
 */
package app.compose.lambda;

/** The owner of the search profiles destination: its navigator. */
public final class SerpProfilesRoute extends Route {
    public SerpProfilesRoute(RouteNavigator navigator) {
        super(navigator);
    }
}
