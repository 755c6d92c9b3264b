package X;

import app.compose.lambda.IconPainter;

/** A painter under its R8 name: the class of every painter. */
public final class _6yu extends IconPainter {
    public _6yu(int resId) {
        super(resId);
    }
}
