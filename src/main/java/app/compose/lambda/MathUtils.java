/*
 * Clamps ints and floats into a closed range through Kotlin's coerceIn; for example, 12 in the
 * range 0..10 gives 10.
 */
package app.compose.lambda;

import kotlin.ranges.RangesKt;

/** Ranges; an empty range throws IllegalArgumentException. */
public final class MathUtils {
    public static int coerceInRange(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
