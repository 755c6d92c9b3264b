package app.compose.lambda;

/** An alignment under another name. */
public class ColorToken extends HorizontalAlign {
    public ColorToken(int gravity) {
        super(gravity);
    }
}
