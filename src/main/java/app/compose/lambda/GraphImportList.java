package app.compose.lambda;

/** The accounts a graph import found, one line each. */
public final class GraphImportList {
    public static void show(Composer composer, GraphImportData data, int changed) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.column(ArrangementSpec.NONE, 0), null, () -> {
            for (Object item : data.items) {
                ComposeRowHelper.renderText(composer, String.valueOf(item));
            }
        });
    }
}
