/*
 * Resolves a colour theme attribute through the Context's styled attributes; defaultTextColor
 * reads textColorPrimary.
 */
package app.compose.lambda;

import android.content.Context;
import android.content.res.TypedArray;

/** Reads colours from a Context's theme. */
public final class ColorResolver {
    public static int resolveAttr(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        // Returns 0 when the attribute resolves to no colour.
        int color = values.getColor(0, 0);
        // recycle must come after getColor, because the array cannot be used once it is recycled.
        values.recycle();
        return color;
    }

    public static int defaultTextColor(Context context) {
        return resolveAttr(context, android.R.attr.textColorPrimary);
    }
}
