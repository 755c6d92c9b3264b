/*
 * Takes a feed source and the user's session when constructed; it exposes no fields or methods.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** The cutout feature's data for one user, from a feed source; the dialog makes it and reads nothing from it. */
public final class ScissorsRepository {
    public ScissorsRepository(FeedSource feedSource, UserSession session) {
    }
}
