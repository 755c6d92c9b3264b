/*
 * Wraps a packed colour long so that it can be passed as an object.
 */
package app.compose.lambda;

/** A border's colour. */
public final class BorderColor {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
