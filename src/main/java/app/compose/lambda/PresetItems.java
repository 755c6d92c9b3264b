/*
 * Copies any Iterable into a List with Kotlin's toList, so the grid can size and index it; an
 * empty input gives an empty list.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Turns a page's presets into the list the result grid shows. */
public final class PresetItems {
    public static <T> List<T> toItems(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }
}
