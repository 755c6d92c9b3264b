/*
 * Returns whichever part is non-null when one is missing, so "app" and null give "app"; both null
 * give null.
 */
package app.compose.lambda;

/** Joins the parts that are present with a separator: "app" and "mail" give "app:mail"; none gives null. */
public final class TextJoiner {
    public static String join(String first, String second, char separator) {
        if (first == null || second == null) {
            return first != null ? first : second;
        }
        return first + separator + second;
    }
}
