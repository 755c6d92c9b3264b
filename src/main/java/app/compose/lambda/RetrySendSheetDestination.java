/*
 * A single shared marker instance that names the RetrySendSheet route's destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route RetrySendSheet. */
public final class RetrySendSheetDestination {
    public static final RetrySendSheetDestination INSTANCE = new RetrySendSheetDestination();
}
