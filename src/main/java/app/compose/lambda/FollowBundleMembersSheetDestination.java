/*
 * One shared, stateless instance, INSTANCE, stands for the follow bundle members sheet
 * destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route FollowBundleMembersSheet. */
public final class FollowBundleMembersSheetDestination {
    public static final FollowBundleMembersSheetDestination INSTANCE = new FollowBundleMembersSheetDestination();
}
