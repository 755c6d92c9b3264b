/*
 * A single shared marker instance that names the ProfileTagsFullScreenNux route's destination; it
 * carries no state.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route ProfileTagsFullScreenNux. */
public final class ProfileTagsFullScreenNuxDestination {
    public static final ProfileTagsFullScreenNuxDestination INSTANCE = new ProfileTagsFullScreenNuxDestination();
}
