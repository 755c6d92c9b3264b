/*
 * Lays out the data's items in a column with no arrangement; a null data throws
 * NullPointerException on data.items.
 */
package app.compose.lambda;

/** The accounts a graph import found, one line each. */
public final class GraphImportList {
    public static void show(Composer composer, GraphImportData data, int changed) {
        TabsAndList.lines(composer, LayoutPolicy.column(ArrangementSpec.NONE, 0), null, data.items);
    }
}
