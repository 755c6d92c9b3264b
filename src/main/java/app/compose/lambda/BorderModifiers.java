/*
 * Adds border elements to a modifier, either from a raw width and colour with square corners or
 * from a ButtonBorder around a given corner radius.
 */
package app.compose.lambda;

/** Border modifiers. */
public final class BorderModifiers {
    /** A border of the width in dp and the colour. */
    public static Modifier.Element border(Modifier modifier, float width, long color) {
        return modifier.border(width, color, 0f);
    }

    /** The border's stroke around a shape of the given corner radius in dp. */
    public static Modifier.Element border(ButtonBorder border, Modifier modifier, float shape) {
        return modifier.border(border.width, border.color, shape);
    }
}
