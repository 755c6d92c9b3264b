package X;

import app.compose.lambda.ColorToken;

/** An alignment under its R8 name: the class of every alignment. */
public final class _9kn extends ColorToken {
    public _9kn(int gravity) {
        super(gravity);
    }
}
