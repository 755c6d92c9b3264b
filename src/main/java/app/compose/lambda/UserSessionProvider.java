package app.compose.lambda;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/** What a user session holds, as the code reaches it. */
public final class UserSessionProvider {
    public static Map<Long, Boolean> configFor(UserSession session) {
        return session.config;
    }
}
