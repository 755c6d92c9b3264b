/*
 * One shared, stateless instance, INSTANCE, is the only value this class offers.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route FxThreadsUnifiedACUpsellBottomSheet. */
public final class FxThreadsUnifiedACUpsellBottomSheetDestination {
    public static final FxThreadsUnifiedACUpsellBottomSheetDestination INSTANCE = new FxThreadsUnifiedACUpsellBottomSheetDestination();
}
