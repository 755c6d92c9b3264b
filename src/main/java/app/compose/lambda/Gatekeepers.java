/*
 * Reads the session out of a composition local and answers gate checks against that session's
 * config.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

/** Feature gates: on when the user session's config switches them on; unknown gates are off. */
public final class Gatekeepers {
    /** The session a composition local holds. */
    public static UserSession sessionOf(Object local) {
        // A plain cast: a local holding anything other than a UserSession throws
        // ClassCastException, and null passes through.
        return (UserSession) local;
    }

    public static boolean isEnabled(UserSession session, long gate) {
        // A null session throws NullPointerException when config is read.
        return ArgChecks.isEnabled(session.config, gate);
    }
}
