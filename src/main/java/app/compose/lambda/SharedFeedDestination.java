/*
 * Holds the single shared instance of the shared feed destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route SharedFeed. */
public final class SharedFeedDestination {
    public static final SharedFeedDestination INSTANCE = new SharedFeedDestination();
}
