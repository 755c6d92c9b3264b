/*
 * Wraps Kotlin's joinToString with no item limit, so the "..." truncation text never appears; a
 * null transform writes each item as text.
 */
package app.compose.lambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Joins the items of an iterable as text. */
public final class StringUtilsKt {
    public static String joinToString(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
