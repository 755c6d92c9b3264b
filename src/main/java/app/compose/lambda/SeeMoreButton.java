/*
 * Lays out the see-more button as a vertically centred row, composes its content inside the row
 * and then closes it.
 */
package app.compose.lambda;

import android.view.Gravity;

import kotlin.jvm.functions.Function3;

/** The see-more button: a row of the given height in dp that draws its content with the row's scope. */
public final class SeeMoreButton {
    public static void seeMoreButton(ArrangementSpec arrangement, ArrangementSpec verticalArrangement, Composer composer,
                                     Object interactionSource, Modifier modifier, Function3 content, int height,
                                     int changed, int changed1, int defaults) {
        // Only the height is given in dp. The row must be open before content runs so that the
        // content becomes its children.
        BoxLayout.open(composer, LayoutPolicy.row(arrangement, Gravity.CENTER_VERTICAL), modifier.size(Float.NaN, height));
        // Content gets the shared ModifierProvider scope and no changed flags; the composer must
        // be a ComposerImpl for the close that follows.
        content.invoke(ModifierProvider.INSTANCE, composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
