package app.compose.lambda;

/** Text sizes under the names some bodies use. */
public final class TextUnits {
    public static long sp(int value) {
        return TextUnitHelper.sp(value);
    }

    public static long unspecified() {
        return TextUnitHelper.unspecified();
    }

    public static long zero() {
        return TextUnitHelper.sp(0f);
    }
}
