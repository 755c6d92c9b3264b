/*
 * Builds a list from an array and drops the null entries, through Kotlin's listOfNotNull.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Lists. */
public final class CollectionHelper {
    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
