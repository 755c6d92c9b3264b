/*
 * Static modifier helpers and shared fill elements; the alias methods and fields all come down to
 * fillAll, size or the same FILL_MAX_WIDTH object.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

/** Size and fill modifiers. */
public final class TextStyleHelper {
    /**
     * Must stay above fill and fillElement, which copy it during class initialisation.
     */
    public static final FillElement FILL_MAX_WIDTH = new FillElement(true, false);

    /** A square of the given side in dp. */
    public static Modifier.Element size(Modifier modifier, float side) {
        // One side for both dimensions: a side of 24 gives 24 by 24 dp.
        return modifier.size(side, side);
    }

    public static final FillElement FILL = SizeModifiers.FILL;

    /** Fills the parent's width. */
    public static final FillElement fill = FILL_MAX_WIDTH;

    public static final FillElement fillElement = FILL_MAX_WIDTH;

    public static Modifier.Element fillAll(Modifier modifier) {
        return modifier.fill(true, true);
    }

    public static Modifier.Element expand(Modifier modifier) {
        return fillAll(modifier);
    }

    public static Modifier.Element adjust(Modifier modifier) {
        return fillAll(modifier);
    }

    public static Modifier.Element sized(Modifier modifier, float side) {
        return size(modifier, side);
    }

    /** A width in dp for the content, inside the padding laid so far (as Compose orders them). */
    public static Modifier.Element sizedWidth(Modifier modifier, float width) {
        // Passes NaN for the height, so only the width gets a value.
        return modifier.size(width, Float.NaN);
    }

    public static Modifier.Element aligned(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        // Delegates to the shared ModifierProvider instance.
        return ModifierProvider.INSTANCE.align(alignment, modifier);
    }
}
