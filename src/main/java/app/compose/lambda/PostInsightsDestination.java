/*
 * A single shared marker instance that names the PostInsights route's destination; it holds no
 * state.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route PostInsights. */
public final class PostInsightsDestination {
    public static final PostInsightsDestination INSTANCE = new PostInsightsDestination();
}
