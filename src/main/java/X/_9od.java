package X;

import app.compose.lambda.Modifier;
import app.compose.lambda.TextStyleHelper;

/** Size modifiers under their R8 name. */
public final class _9od {
    /** A square of the given side in dp. */
    public static Modifier.Element A0F(_8nh modifier, float side) {
        return TextStyleHelper.size(modifier, side);
    }
}
