/*
 * Packs, unpacks and scales two floats held in one long.
 */
package app.compose.lambda;

/** A point or size: two floats, x in the upper 32 bits of a long and y in the lower. */
public class OffsetPoint {
    public final long packed;

    public OffsetPoint(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        // Without the mask, a y with its sign bit set would widen to a long whose upper 32 bits
        // are all ones and overwrite x; pack(1f, 2f) is 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The point with both coordinates multiplied by the factor. */
    public static long scale(float factor, long packed) {
        // scale(2f, pack(1f, 3f)) equals pack(2f, 6f).
        return pack(x(packed) * factor, y(packed) * factor);
    }
}
