/*
 * Each call returns a new ContextThemeWrapper that layers the app's theme style over the given
 * Context.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.dalnera.barcelooj.R;

/** Wraps a Context in the app's theme. */
public final class ContextWrapperFactory {
    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, R.style.Theme_Barcelooj);
    }
}
