/*
 * Draws the items as rows of text inside a plain column that fills the width. Items are taken two
 * at a time, and each pair goes into a row node that fills the width, with each cell given weight
 * 1. Each row is closed with endNode before the next one opens, and the outer column is ended
 * last.
 */
package app.compose.lambda;

import android.view.Gravity;

import java.util.List;

/** The preset browser's result grid: its items' names, two to a row. */
public final class ResultGrid {
    private static final int COLUMNS = 2;

    public static void show(Composer composer, Modifier modifier, List<?> items, int changed, int defaults) {
        ComposerImpl host = (ComposerImpl) composer;
        // A grid takes the width it is given, which its rows' cells share.
        PlainScreen.open(composer, (modifier != null ? modifier : Modifier.Companion).fill(true, false));
        // With 5 items, i takes 0, 2 and 4, so the last row holds one cell; Math.min keeps the
        // sublist in range. An empty list draws only the column.
        for (int i = 0; i < items.size(); i += COLUMNS) {
            // Opens a new row node and sets its measure policy and a width-filling modifier before
            // any cell is emitted, so the cells land inside this row.
            ComposerEffects.startNode(composer, host, LayoutNode.CONSTRUCTOR);
            composer.apply(LayoutPolicy.row(ArrangementSpec.NONE, Gravity.TOP), LayoutNode.SET_MEASURE_POLICY);
            composer.apply(Modifier.Companion.fill(true, false), LayoutNode.SET_MODIFIER);
            for (Object item : items.subList(i, Math.min(i + COLUMNS, items.size()))) {
                TextComposable.emit(composer, Modifier.Companion.weight(1f), String.valueOf(item), null, 0L, null, 0L);
            }
            host.endNode();
        }
        // Ends the column opened by PlainScreen.open.
        host.endNode();
    }
}
