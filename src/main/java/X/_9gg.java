package X;

import app.compose.lambda.TextUnitHelper;

/** Text units under their R8 name. */
public final class _9gg {
    /** The unspecified size: the style's own. */
    public static long A02() {
        return TextUnitHelper.unspecified();
    }
}
