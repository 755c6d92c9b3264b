package app.compose.lambda;

/** Text units from whole numbers. */
public final class ElevationDefaults extends TextUnitHelper {
    /** The size in sp. */
    public static long of(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return of(value);
    }
}
