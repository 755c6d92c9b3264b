/*
 * A marker singleton with no fields, which code refers to through INSTANCE.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ListsInfoBottomSheet. */
public final class ListsInfoBottomSheetDestination {
    public static final ListsInfoBottomSheetDestination INSTANCE = new ListsInfoBottomSheetDestination();
}
