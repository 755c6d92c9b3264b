/*
 * A single shared instance with no state; every reference points to the same object.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route Permalink. */
public final class PermalinkDestination {
    public static final PermalinkDestination INSTANCE = new PermalinkDestination();
}
