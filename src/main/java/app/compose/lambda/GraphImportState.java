/*
 * Wraps one GraphImportData, fixed at construction.
 */
package app.compose.lambda;

/** The graph import's state: what it found. */
public final class GraphImportState {
    public final GraphImportData data;

    public GraphImportState(GraphImportData data) {
        this.data = data;
    }
}
