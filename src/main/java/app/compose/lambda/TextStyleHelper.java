package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.FillElement;

/** Size and fill modifiers. */
public final class TextStyleHelper {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(true, false);

    /** A square of the given side in dp. */
    public static Modifier.Element size(Modifier modifier, float side) {
        return modifier.size(side, side);
    }

    public static final FillElement FILL = new FillElement(true, true);

    /** Fills the parent's width. */
    public static final FillElement fill = FILL_MAX_WIDTH;
}
