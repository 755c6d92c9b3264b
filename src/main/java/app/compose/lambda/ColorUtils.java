/*
 * Converts colours packed as a long that holds ARGB in its upper 32 bits.
 */
package app.compose.lambda;

/** Colours as the code passes them: a long holding ARGB in its upper 32 bits, 0 for unspecified. */
public final class ColorUtils {

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        // The unsigned shift moves the upper half down; for example, 0xFF00FF00L << 32 gives back
        // 0xFF00FF00.
        return (int) (color >>> 32);
    }

    /** Fully transparent: ARGB 0. */
    public static final long transparent = 0L;

    /** The colour with its alpha replaced by the given one (0 to 1). */
    public static long copy(float alpha, long color) {
        // Keeps the RGB bits and ORs in the new alpha. Alpha 0.5 rounds to 128, so 0xFF112233
        // becomes 0x80112233.
        int argb = (argb(color) & 0xFFFFFF) | Math.round(alpha * 255) << 24;
        // Moves the int back into the upper half; any sign extension is shifted out, and the lower
        // 32 bits stay zero.
        return (long) argb << 32;
    }
}
