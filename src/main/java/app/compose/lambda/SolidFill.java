/*
 * Stores one colour, packed in a long, fixed at construction.
 */
package app.compose.lambda;

/** A brush of one colour. */
public final class SolidFill {
    final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
