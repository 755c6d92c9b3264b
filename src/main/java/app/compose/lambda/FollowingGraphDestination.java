/*
 * One shared, stateless instance, INSTANCE, stands for the following graph destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route FollowingGraph. */
public final class FollowingGraphDestination {
    public static final FollowingGraphDestination INSTANCE = new FollowingGraphDestination();
}
