/*
 * One shared, stateless instance, INSTANCE, stands for the inbox action menu sheet destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route InboxActionMenuSheet. */
public final class InboxActionMenuSheetDestination {
    public static final InboxActionMenuSheetDestination INSTANCE = new InboxActionMenuSheetDestination();
}
