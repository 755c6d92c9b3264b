package app.compose.lambda;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The user session under the name some screens capture it by. */
public class SessionContext extends UserSession {
    public SessionContext(String userId, MobileConfigUnsafeContext config) {
        super(userId, config);
    }
}
