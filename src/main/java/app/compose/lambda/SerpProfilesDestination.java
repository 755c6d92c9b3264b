/*
 * Holds the single shared instance of the search profiles destination.
 */
package app.compose.lambda;

/** The destination that DestinationFactory composes for the route SerpProfiles. */
public final class SerpProfilesDestination {
    public static final SerpProfilesDestination INSTANCE = new SerpProfilesDestination();
}
