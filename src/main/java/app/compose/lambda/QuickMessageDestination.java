/*
 * A single shared marker instance that names the QuickMessage route's destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route QuickMessage. */
public final class QuickMessageDestination {
    public static final QuickMessageDestination INSTANCE = new QuickMessageDestination();
}
