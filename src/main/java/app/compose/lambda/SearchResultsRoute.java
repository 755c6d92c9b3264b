/*
 * Builds a search results route whose navigator and action dispatcher are one object.
 */
package app.compose.lambda;

/** The owner of the search results destination: its navigator and the dispatcher of its actions. */
public final class SearchResultsRoute extends Route {
    public final ActionDispatcher dispatcher;

    public SearchResultsRoute(ActivityNavigator navigator) {
        super(navigator);
        // The same navigator object, seen as an ActionDispatcher.
        this.dispatcher = navigator;
    }
}
