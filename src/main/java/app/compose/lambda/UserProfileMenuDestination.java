/*
 * A stateless class with one shared INSTANCE, so callers never need to build another.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route UserProfileMenu. */
public final class UserProfileMenuDestination {
    public static final UserProfileMenuDestination INSTANCE = new UserProfileMenuDestination();
}
