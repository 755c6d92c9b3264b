/*
 * The varargs array is stored as passed, so a caller that passes its own array shares it with the
 * brush.
 */
package app.compose.lambda;

/** A vertical gradient through colours (ARGB in the upper 32 bits of each long). */
public final class GradientBrush {
    public final long[] colors;

    public GradientBrush(long... colors) {
        this.colors = colors;
    }
}
