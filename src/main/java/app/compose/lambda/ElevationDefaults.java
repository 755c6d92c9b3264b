package app.compose.lambda;

/** Text units from whole numbers. */
public final class ElevationDefaults {
    /** The size in sp. */
    public static long of(int sp) {
        return TextUnitHelper.sp(sp);
    }
}
