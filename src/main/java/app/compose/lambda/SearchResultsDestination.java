/*
 * Holds the single shared instance of the search results destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route SearchResults. */
public final class SearchResultsDestination {
    public static final SearchResultsDestination INSTANCE = new SearchResultsDestination();
}
