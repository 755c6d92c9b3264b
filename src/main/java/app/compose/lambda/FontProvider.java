/*
 * Hands out one shared provider, which builds typefaces from the platform's default family at the
 * weight a FontKey gives.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.Typeface;

/** The typefaces of the app's font: the platform's default, whatever the Context. */
public final class FontProvider {
    private static final FontProvider DEFAULT = new FontProvider();

    /**
     * The Context is never read, so every caller gets the same instance.
     */
    public static FontProvider of(Context context) {
        return DEFAULT;
    }

    /** The default family's typeface of the weight. */
    public Typeface typeface(FontKey key) {
        // For example, bold gives Typeface.create(DEFAULT, BOLD), the default family in bold.
        return Typeface.create(Typeface.DEFAULT, key.style);
    }
}
