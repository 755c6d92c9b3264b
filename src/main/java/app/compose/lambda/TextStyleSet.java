/*
 * Adds nothing to TextStyleSpec; its constructor forwards size, weight and colour unchanged.
 */
package app.compose.lambda;

/** A text style under another name. */
public class TextStyleSet extends TextStyleSpec {
    public TextStyleSet(float fontSize, boolean bold, long color) {
        super(fontSize, bold, color);
    }
}
