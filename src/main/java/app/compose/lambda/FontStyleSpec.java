/*
 * Holds a Typeface style int; because the constructor is private, normal is the only instance.
 */
package app.compose.lambda;

import android.graphics.Typeface;

/** A font style: normal or italic, as a Typeface style. */
public final class FontStyleSpec {
    public static final FontStyleSpec normal = new FontStyleSpec(Typeface.NORMAL);

    /**
     * Typeface.NORMAL for the normal instance.
     */
    public final int style;

    private FontStyleSpec(int style) {
        this.style = style;
    }
}
