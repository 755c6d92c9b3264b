/*
 * A single shared marker instance that names the ProfileTagsView route's destination; it carries
 * no state.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ProfileTagsView. */
public final class ProfileTagsViewDestination {
    public static final ProfileTagsViewDestination INSTANCE = new ProfileTagsViewDestination();
}
