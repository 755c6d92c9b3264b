/*
 * Wraps one long colour, with the ARGB packed into the upper 32 bits, as the tests build it with
 * << 32.
 */
package app.compose.lambda;

/** A colour as the code passes it boxed: ARGB in the upper 32 bits of a long. */
public final class TintColor {
    public static final long UNSPECIFIED = 0L;

    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
