/*
 * Wraps Kotlin's case-sensitive split.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.text.StringsKt;

/** Splits text at delimiters; a limit of 0 splits at every one. */
public final class StringSplitter {
    public static List<String> split(String text, char[] delimiters, int limit) {
        // With limit 2, "a,b,c" split on ',' gives "a" and "b,c"; a negative limit throws.
        return StringsKt.split(text, delimiters, false, limit);
    }
}
