/*
 * An immutable pair of floats holding a tab's left edge and width.
 */
package app.compose.lambda;

/** Where a tab sits in its row: its left edge and width in dp. */
public final class TabColors {
    public final float left;
    public final float width;

    public TabColors(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
