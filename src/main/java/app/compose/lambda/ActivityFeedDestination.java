/*
 * A stateless singleton that callers share through INSTANCE.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ActivityFeed. */
public final class ActivityFeedDestination {
    public static final ActivityFeedDestination INSTANCE = new ActivityFeedDestination();
}
