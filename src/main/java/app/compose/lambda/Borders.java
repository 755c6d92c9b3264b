/*
 * Adds a border whose width falls back to 1 dp when it is not positive; the corners come from the
 * shape's radius.
 */
package app.compose.lambda;

/** Border modifiers. */
public final class Borders {
    /** A border of the width in dp; 0 is a hairline of 1 dp. */
    public static Modifier border(Modifier modifier, BorderColor color, OutlineShape shape, float width) {
        // For example, a width of 0 or -2 becomes 1f, and a width of 3 stays 3.
        return modifier.border(width > 0 ? width : 1f, color.color, shape.radius);
    }
}
