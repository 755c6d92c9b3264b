/*
 * Draws a button labelled Import with no click function of its own; all of its behaviour comes
 * from the modifier passed in.
 */
package app.compose.lambda;

/** The graph import's button; its modifier carries the click. */
public final class GraphImportButton {
    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        ComposeLayoutHelper.button(composer, modifier, "Import", null);
    }
}
