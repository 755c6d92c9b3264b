/*
 * Holds the found items as a raw List, which GraphImportList draws one line per element.
 */
package app.compose.lambda;

/** The accounts a graph import found. */
public final class GraphImportData {
    public final java.util.List items;

    public GraphImportData(java.util.List items) {
        this.items = items;
    }
}
