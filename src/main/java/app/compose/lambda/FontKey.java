/*
 * Maps each weight to the Typeface style constant that FontProvider passes to Typeface.create.
 */
package app.compose.lambda;

import android.graphics.Typeface;

/** The app's font weights, as Typeface styles. */
public enum FontKey {
    bold(Typeface.BOLD);

    final int style;

    FontKey(int style) {
        this.style = style;
    }
}
