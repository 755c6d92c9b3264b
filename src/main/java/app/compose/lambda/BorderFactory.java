/*
 * Delegates stroke creation to BrushFactory.solid, which returns a ButtonBorder of the given width
 * and colour.
 */
package app.compose.lambda;

/** Border strokes under another name. */
public final class BorderFactory {
    public static ButtonBorder stroke(float width, long color) {
        return BrushFactory.solid(width, color);
    }
}
