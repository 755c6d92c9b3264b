/*
 * Boxes a packed colour long; STROKE_COLOR is opaque white held in the upper 32 bits.
 */
package app.compose.lambda;

/** A colour passed as an object. */
public final class ColorValue {
    /** The record button's ring: white. */
    public static final long STROKE_COLOR = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
