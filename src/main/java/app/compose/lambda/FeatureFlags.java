/*
 * Looks up a session's config through UserSessionProvider; this class adds nothing on top.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config of a session. */
public final class FeatureFlags {
    public static MobileConfigUnsafeContext config(UserSession session) {
        return UserSessionProvider.configFor(session);
    }
}
