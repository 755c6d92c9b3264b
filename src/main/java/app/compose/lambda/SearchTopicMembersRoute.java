/*
 * Builds the search topic members route from a navigator, adding nothing to Route.
 */
package app.compose.lambda;

/** The owner of the search topic members destination: its navigator. */
public final class SearchTopicMembersRoute extends Route {
    public SearchTopicMembersRoute(RouteNavigator navigator) {
        super(navigator);
    }
}
