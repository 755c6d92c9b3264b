package app.compose.lambda;

/** Colours as the code passes them: a long holding ARGB in its upper 32 bits, 0 for unspecified. */
public final class ColorUtils {

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
