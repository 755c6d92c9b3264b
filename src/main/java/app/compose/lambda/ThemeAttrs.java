/*
 * Resolves a theme attribute, following references, and answers the resource id it ends at.
 */
package app.compose.lambda;

import android.content.Context;
import android.util.TypedValue;

/** Reads resource references from a Context's theme. */
public final class ThemeAttrs {
    /** The resource the theme attribute names, or 0 when the theme sets none. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Makes a fresh TypedValue on each call, so calls share no state.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
