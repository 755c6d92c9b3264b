/*
 * checkSlot passes the value and its index to ObjectUtils.checkNotNullParameter.
 */
package app.compose.lambda;

/** The null and equality checks under another name. */
public final class RuntimeChecks extends ObjectUtils {
    public static void checkSlot(Object value, int index) {
        checkNotNullParameter(value, index);
    }
}
