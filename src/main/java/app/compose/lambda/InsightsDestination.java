/*
 * One shared, stateless instance, INSTANCE, stands for the insights destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route Insights. */
public final class InsightsDestination {
    public static final InsightsDestination INSTANCE = new InsightsDestination();
}
