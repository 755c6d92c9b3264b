/*
 * A single shared instance; the class carries no state or behavior of its own.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route FocusedProfilePicture. */
public final class FocusedProfilePictureDestination {
    public static final FocusedProfilePictureDestination INSTANCE = new FocusedProfilePictureDestination();
}
