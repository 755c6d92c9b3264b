/*
 * One shared, stateless instance, INSTANCE, stands for the hidden replies destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route HiddenReplies. */
public final class HiddenRepliesDestination {
    public static final HiddenRepliesDestination INSTANCE = new HiddenRepliesDestination();
}
