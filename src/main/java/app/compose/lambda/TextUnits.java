/*
 * of widens the int to float, so of(16) packs 16 sp; zero packs 0 sp with the tag set, so its
 * result is not 0.
 */
package app.compose.lambda;

/** Text sizes under the names some bodies use. */
public final class TextUnits extends TextUnitHelper {
    public static long zero() {
        return sp(0f);
    }

    /** The size in sp. */
    public static long of(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return of(value);
    }
}
