/*
 * Immutable width and colour of a solid border; BorderModifiers.border reads both to draw it.
 */
package app.compose.lambda;

/** A button's solid border: its width in dp and its colour. */
public final class ButtonBorder {
    public final float width;
    public final long color;

    ButtonBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
