/*
 * A single shared marker instance that names the ProfileDeepLink route's destination; it carries
 * no state.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ProfileDeepLink. */
public final class ProfileDeepLinkDestination {
    public static final ProfileDeepLinkDestination INSTANCE = new ProfileDeepLinkDestination();
}
