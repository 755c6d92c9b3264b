/*
 * Wraps Kotlin's toLongOrNull: parseLong("ff", 16) is 255, and parseLong("12a", 10) is null.
 */
package app.compose.lambda;

/** Number parsing. */
public final class Numbers {
    /** The number the text spells in the radix, or null when it spells none. */
    public static Long parseLong(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
