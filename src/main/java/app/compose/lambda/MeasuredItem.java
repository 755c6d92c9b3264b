/*
 * Width and height are fixed at construction, and x and y stay -1 until place sets them.
 */
package app.compose.lambda;

/** A measured child, or a laid-out node: its size in px and where it was placed. */
public final class MeasuredItem {
    public final int width;
    public final int height;
    public int x = -1;
    public int y = -1;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
