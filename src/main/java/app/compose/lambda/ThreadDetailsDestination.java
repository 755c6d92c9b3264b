/*
 * A stateless class with one shared INSTANCE, so callers never need to build another.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ThreadDetails. */
public final class ThreadDetailsDestination {
    public static final ThreadDetailsDestination INSTANCE = new ThreadDetailsDestination();
}
