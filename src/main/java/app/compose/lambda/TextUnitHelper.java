/*
 * Packs an sp float into a tagged long and unpacks it.
 */
package app.compose.lambda;

/** Text sizes as the code passes them: a long holding a size in sp, 0 for unspecified. */
public class TextUnitHelper {
    private static final long SP = 1L << 32;

    public static long sp(float value) {
        // The mask stops a negative float's sign from filling the upper 32 bits; 16f packs to
        // 0x141800000.
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp of a packed text unit. */
    public static float value(long unit) {
        // The int cast keeps the low 32 bits and drops the tag.
        return Float.intBitsToFloat((int) unit);
    }

    public static long unspecified() {
        return 0L;
    }
}
