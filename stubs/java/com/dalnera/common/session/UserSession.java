// Stand-in for the maker's user session (com.dalnera.common.session): the signed-in user's id and
// the config values that hold for the session.
package com.dalnera.common.session;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public class UserSession {
    public final String userId;
    public final MobileConfigUnsafeContext config;

    public UserSession(String userId, MobileConfigUnsafeContext config) {
        this.userId = userId;
        this.config = config;
    }
}
