/*
 * Gives each session a UserPrefs over a private SharedPreferences file named after the user id.
 * For user 42 the file is user_prefs_42, and a null id gives user_prefs_null.
 */
package app.compose.lambda;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Each user session's preferences, one store per user. */
public final class UserPrefsProvider {
    public static UserPrefs get(UserSession session) {
        return session.getScoped(UserPrefs.class, () -> new UserPrefs(
                session.context.getSharedPreferences("user_prefs_" + session.userId, Context.MODE_PRIVATE)));
    }
}
