/*
 * Wraps a packed width-and-height long as an OffsetPoint.
 */
package app.compose.lambda;

/** A size boxed as an object: width and height as two floats packed in one long. */
public final class SizeValue extends OffsetPoint {
    public SizeValue(long packed) {
        super(packed);
    }
}
