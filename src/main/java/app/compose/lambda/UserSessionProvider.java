/*
 * configFor returns the session's config field as it is, so the session must not be null.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** What a user session holds, as the code reaches it. */
public final class UserSessionProvider {
    public static MobileConfigUnsafeContext configFor(UserSession session) {
        return session.config;
    }
}
