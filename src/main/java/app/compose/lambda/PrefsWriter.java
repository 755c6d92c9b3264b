/*
 * Stores one boolean under the key that keys maps index to, and commits it in the background
 * through SharedPreferences.Editor.apply().
 */
package app.compose.lambda;

import android.content.SharedPreferences;

import java.util.function.IntFunction;

/** Writes numbered preferences. */
public final class PrefsWriter {
    public static void setBoolean(UserPrefs owner, SharedPreferences store, IntFunction<String> keys, int index, boolean value) {
        store.edit().putBoolean(keys.apply(index), value).apply();
    }
}
