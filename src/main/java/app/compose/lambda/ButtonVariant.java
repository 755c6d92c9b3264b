/*
 * Pairs a button style with a height that is looked up by a size index.
 */
package app.compose.lambda;

/** A button's style at a size: small, medium or large (32, 40 or 48 dp tall). */
public final class ButtonVariant {
    private static final float[] HEIGHTS = {32f, 40f, 48f};

    public final BdsButtonStyle style;
    public final float height;

    public ButtonVariant(BdsButtonStyle style, int size) {
        this.style = style;
        // size indexes HEIGHTS, so 0 gives 32 and 2 gives 48; an index outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        this.height = HEIGHTS[size];
    }
}
