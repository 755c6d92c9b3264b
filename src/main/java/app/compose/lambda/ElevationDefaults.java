package app.compose.lambda;

/** Text units as the compiled lambdas pass them for sizes and line heights. */
public final class ElevationDefaults {
    public static long unspecified() {
        return TextUnitHelper.unspecified();
    }

    /** A text unit of the given number of sp. */
    public static long fromInt(int sp) {
        return TextUnitHelper.sp(sp);
    }
}
