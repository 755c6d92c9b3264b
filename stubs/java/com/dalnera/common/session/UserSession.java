// Stand-in for the maker's UserSession: the signed-in user's session, known by the user's id.
package com.dalnera.common.session;

public class UserSession {
    public final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }
}
