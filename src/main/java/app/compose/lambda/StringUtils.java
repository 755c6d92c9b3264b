/*
 * Joins strings with Java concatenation, so a null part becomes the text "null".
 */
package app.compose.lambda;

/** String joins. */
public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixed(String text, char prefix) {
        return prefix + text;
    }
}
