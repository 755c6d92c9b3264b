/*
 * One shared instance; the class holds no state of its own.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route EditFeeds. */
public final class EditFeedsDestination {
    public static final EditFeedsDestination INSTANCE = new EditFeedsDestination();
}
