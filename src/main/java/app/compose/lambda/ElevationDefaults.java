package app.compose.lambda;

/** Text units from whole numbers. */
public final class ElevationDefaults {
    /** The size in sp. */
    public static long of(int sp) {
        return TextUnitHelper.sp(sp);
    }
    public static long unspecified() {
        return TextUnitHelper.unspecified();
    }

    /** A text unit of the given number of sp. */
    public static long fromInt(int sp) {
        return TextUnitHelper.sp(sp);
    }
}
