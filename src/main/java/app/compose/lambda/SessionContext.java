/*
 * Extends UserSession without changes. The context, user id and config go straight to its
 * constructor, so it can stand wherever a UserSession is expected.
 */
package app.compose.lambda;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The user session under the name some screens capture it by. */
public class SessionContext extends UserSession {
    public SessionContext(Context context, String userId, MobileConfigUnsafeContext config) {
        super(context, userId, config);
    }
}
