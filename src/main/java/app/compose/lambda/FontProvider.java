package app.compose.lambda;

import android.content.Context;
import android.graphics.Typeface;

/** The typefaces of a Context's default font. */
public final class FontProvider {
    private final Typeface family;

    private FontProvider(Typeface family) {
        this.family = family;
    }

    public static FontProvider of(Context context) {
        return new FontProvider(Typeface.DEFAULT);
    }

    /** The family's typeface of the weight, or null when it has none. */
    public Typeface typeface(FontKey key) {
        return Typeface.create(family, key.style);
    }
}
