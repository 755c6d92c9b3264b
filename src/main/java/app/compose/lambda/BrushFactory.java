/*
 * Builds ButtonBorder values from a width in dp and a packed colour long.
 */
package app.compose.lambda;

/** Borders of buttons. */
public final class BrushFactory {
    /** A solid border of the width in dp and the colour. */
    public static ButtonBorder solid(float width, long color) {
        return new ButtonBorder(width, color);
    }
}
