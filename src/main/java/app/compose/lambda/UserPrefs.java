/*
 * Wraps one SharedPreferences store. PROPERTIES turns a number into its key, so preference 3 is
 * stored under pref_3.
 */
package app.compose.lambda;

import android.content.SharedPreferences;

import java.util.function.IntFunction;

/** A user's preferences: a store of values kept under numbered keys. */
public final class UserPrefs {
    /** The key of each numbered preference. */
    public static final IntFunction<String> PROPERTIES = index -> "pref_" + index;

    public final SharedPreferences store;

    public UserPrefs(SharedPreferences store) {
        this.store = store;
    }
}
