/*
 * Runtime checks: areEqual compares without failing on null, the check methods throw
 * NullPointerException with the index in the message, and reportNull only logs.
 */
package app.compose.lambda;

import android.util.Log;

import java.util.Objects;

/** The null and equality checks that Kotlin compiles into the code. */
public class ObjectUtils {
    protected ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and one null is not; otherwise first.equals(second) decides.
        return Objects.equals(first, second);
    }

    /** Throws NullPointerException when a value that may not be null is. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            // checkNotNull(null, 3) throws with the message "Value 3 is null".
            throw new NullPointerException("Value " + index + " is null");
        }
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    public static void checkParameter(Object value, int index) {
        // checkParameter and checkParameterNotNull both end here, so all three give the same
        // message.
        checkNotNullParameter(value, index);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    /** Reports to Android's log, naming what was null, when the value is; the caller throws. */
    public static void reportNull(Object value, String what) {
        if (value == null) {
            Log.e("ObjectUtils", what + " must not be null");
        }
    }
}
