/*
 * One shared instance; the class holds no state of its own.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route EditFeedSheet. */
public final class EditFeedSheetDestination {
    public static final EditFeedSheetDestination INSTANCE = new EditFeedSheetDestination();
}
