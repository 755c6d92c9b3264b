// Stand-in for the app's user session (com.dalnera.common.session): the values the signed-in
// user's session keeps, stored in the app's preferences.
package com.dalnera.common.session;

import android.content.SharedPreferences;

public final class UserSession {
    public final SharedPreferences values;

    public UserSession(SharedPreferences values) {
        this.values = values;
    }
}
